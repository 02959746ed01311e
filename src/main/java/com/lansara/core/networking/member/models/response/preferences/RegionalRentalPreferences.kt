package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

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
    @field:c_2("australia") val australia: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesAU? = null,
    @field:c_2("canada") val canada: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesCA? = null,
    @field:c_2("europe_middle_east_africa") val europeMiddleEastAfrica: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesEMEA? = null,
    @field:c_2("new_zealand") val newZealand: RegionalRentalPreferencesNZ? = null,
    @field:c_2("united_states") val unitedStates: com.lansara.core.networking.member.models.response.preferences.RegionalRentalPreferencesUS? = null,
)
