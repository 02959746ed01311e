/*
 * Two signature kinds, each with a value string identical to its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccLoyaltySignatureType(val value: String) {
    ELECTRONIC("ELECTRONIC"),
    PHYSICAL("PHYSICAL")
}
