/*
 * Holds a member's United States rental choices; liability insurance uses its own three-way enum
 * instead of accept/decline.
 */
package com.lansara.core.base.managers.account.model

data class AccRegionalRentalPreferencesUS(
    val carGroup: String?,
    val liabilityInsurance: AccRegionalRentalPreferencesUSLiability?,
    val lossDamageWaiver: AccAcceptDecline?,
    val personalAccidentInsurance: AccAcceptDecline?,
    val satelliteRadio: AccAcceptDecline?
)
