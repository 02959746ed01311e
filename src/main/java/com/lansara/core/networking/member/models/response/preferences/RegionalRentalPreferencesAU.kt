package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

/**
 * Australia
 *
 * Regional rental preferences for Australia.
 *
 * @property accidentExcessReduction the accident excess reduction setting
 * @property carGroup the car group setting
 */
data class RegionalRentalPreferencesAU(
    @field:c_2("accident_excess_reduction") val accidentExcessReduction: com.lansara.core.networking.member.models.response.preferences.AcceptDeclineMax? = null,
    @field:c_2("car_group") val carGroup: kotlin.String? = null,
)
