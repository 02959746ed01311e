package com.lansara.core.base.managers.account.model

/**
 * Regional Rental Preferences
 */
data class AccRegionalRentalPreferences(
    val australia: AccRegionalRentalPreferencesAU?,
    val canada: AccRegionalRentalPreferencesCA?,
    val europeMiddleEastAfrica: AccRegionalRentalPreferencesEMEA?,
    val newZealand: AccRegionalRentalPreferencesNZ?,
    val unitedStates: AccRegionalRentalPreferencesUS?
)
