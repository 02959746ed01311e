/*
 * Groups rental preferences by region, one nullable field of its own type per region; Gson fills
 * only regions whose snake_case keys appear in the JSON.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferences(
    @SerializedName("australia")
    val australia: RegionalRentalPreferencesAU? = null,

    @SerializedName("canada")
    val canada: RegionalRentalPreferencesCA? = null,

    @SerializedName("europe_middle_east_africa")
    val europeMiddleEastAfrica: RegionalRentalPreferencesEMEA? = null,

    @SerializedName("new_zealand")
    val newZealand: RegionalRentalPreferencesNZ? = null,

    @SerializedName("united_states")
    val unitedStates: RegionalRentalPreferencesUS? = null,
)
