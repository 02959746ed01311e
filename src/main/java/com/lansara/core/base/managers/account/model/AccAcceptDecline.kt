/*
 * Holds a two-way accept or decline choice, and each string value mirrors its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccAcceptDecline(val value: String) {
    ACCEPT("ACCEPT"),
    DECLINE("DECLINE")
}
