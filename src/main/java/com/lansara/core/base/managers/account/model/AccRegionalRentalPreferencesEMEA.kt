/*
 * Rental preferences for one region: a car group and accept-or-decline choices for five options,
 * every field nullable.
 */
package com.lansara.core.base.managers.account.model

data class AccRegionalRentalPreferencesEMEA(
    val carGroup: String?,
    val collisionDamageWaiver: AccAcceptDecline?,
    val neverLost: AccAcceptDecline?,
    val personalAccidentInsurance: AccAcceptDecline?,
    val superCoverage: AccAcceptDecline?,
    val theftProtection: AccAcceptDecline?
)
