package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Each region is optional, so any subset of regions, or none, may be present.
 */
data class RegionalRentalPreferences(
    @c_2("australia")
    val australia: RegionalRentalPreferencesAU? = null,

    @c_2("canada")
    val canada: RegionalRentalPreferencesCA? = null,

    @c_2("europe_middle_east_africa")
    val europeMiddleEastAfrica: RegionalRentalPreferencesEMEA? = null,

    @c_2("new_zealand")
    val newZealand: RegionalRentalPreferencesNZ? = null,

    @c_2("united_states")
    val unitedStates: RegionalRentalPreferencesUS? = null,
)
