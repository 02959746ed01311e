/*
 * Four loyalty states whose value strings match their constant names exactly.
 */
package com.lansara.core.base.managers.account.model

enum class AccLoyaltyStatus(val value: String) {
    ACTIVE("ACTIVE"),
    EXPIRED("EXPIRED"),
    INACTIVE("INACTIVE"),
    SUSPENDED("SUSPENDED")
}
