package com.lansara.core.base.managers.account.model

/**
 * Regional Rental Preferences
 */
data class AccRegionalRentalPreferencesCA(
    val carGroup: String?,
    val lossDamageWaiver: AccAcceptDecline?,
    val personalAccidentInsurance: AccAcceptDecline?,
    val satelliteRadio: AccAcceptDecline?
)
