package com.lansara.core.base.managers.account.model

/**
 * Regional Rental Preferences
 */
data class AccRegionalRentalPreferencesAU(
    val accidentExcessReduction: AccAcceptDeclineMax?,
    val carGroup: String?
)
