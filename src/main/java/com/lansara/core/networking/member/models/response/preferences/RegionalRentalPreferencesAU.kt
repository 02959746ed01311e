package com.lansara.core.networking.member.models.response.preferences

import com.google.gson.annotations.SerializedName

/**
 * Australia
 *
 * Regional rental preferences for Australia.
 *
 * @property accidentExcessReduction the accident excess reduction setting
 * @property carGroup the car group setting
 */
data class RegionalRentalPreferencesAU(
    @field:SerializedName("accident_excess_reduction") val accidentExcessReduction: com.lansara.core.networking.member.models.response.preferences.AcceptDeclineMax? = null,
    @field:SerializedName("car_group") val carGroup: kotlin.String? = null,
)
