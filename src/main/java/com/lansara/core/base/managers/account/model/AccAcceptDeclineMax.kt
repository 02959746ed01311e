/*
 * Adds ACCEPT_MAX to the accept/decline choice, and each string value equals its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccAcceptDeclineMax(val value: String) {
    DECLINE("DECLINE"),
    ACCEPT("ACCEPT"),
    ACCEPT_MAX("ACCEPT_MAX")
}
