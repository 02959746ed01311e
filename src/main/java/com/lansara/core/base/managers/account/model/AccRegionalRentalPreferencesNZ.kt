/*
 * Holds a member's New Zealand rental add-on choices and car group, each null when unset.
 */
package com.lansara.core.base.managers.account.model

data class AccRegionalRentalPreferencesNZ(
    val accidentExcessReduction: AccAcceptDecline?,
    val carGroup: String?,
    val personalAccidentInsurance: AccAcceptDecline?,
    val personalEffectsCoverage: AccAcceptDecline?
)
