/*
 * Holds rental preferences parsed by Gson from JSON, with each snake_case key bound to a property
 * through SerializedName.
 */
package com.lansara.core.networking.member.models.response.preferences

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its property null.
 */
data class RegionalRentalPreferencesCA(
    @SerializedName("car_group")
    val carGroup: String? = null,
    @SerializedName("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,
    @SerializedName("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @SerializedName("satellite_radio")
    val satelliteRadio: AcceptDecline? = null
)
