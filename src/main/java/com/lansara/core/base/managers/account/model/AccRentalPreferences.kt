/*
 * Top-level rental preferences: a fuel purchase choice plus optional per-region groups.
 */
package com.lansara.core.base.managers.account.model

data class AccRentalPreferences(
    val fuelPurchaseOption: AccAcceptDecline?,
    val regional: AccRegionalRentalPreferences?
)
