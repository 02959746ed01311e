package com.lansara.core.networking.member.models.response.preferences

import com.google.gson.annotations.SerializedName

/**
 * Regional Rental Preferences
 *
 * Regional rental preferences indicated by the user.
 *
 * @property unitedStates US region preferences
 * @property canada CA region preferences
 * @property europeMiddleEastAfrica EMEA region preferences
 * @property newZealand NZ region preferences
 * @property australia AU region preferences
 */
data class RegionalRentalPreferences(
    @field:SerializedName("australia") val australia: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesAU? = null,
    @field:SerializedName("canada") val canada: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesCA? = null,
    @field:SerializedName("europe_middle_east_africa") val europeMiddleEastAfrica: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesEMEA? = null,
    @field:SerializedName("new_zealand") val newZealand: RegionalRentalPreferencesNZ? = null,
    @field:SerializedName("united_states") val unitedStates: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesUS? = null,
)
