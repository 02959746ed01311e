/*
 * Canadian preferences: a car group string plus three AcceptDecline choices for waiver, insurance
 * and satellite radio, each nullable and bound by Gson to snake_case keys.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferencesCA(
    @SerializedName("car_group")
    val carGroup: String? = null,

    @SerializedName("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,

    @SerializedName("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,

    @SerializedName("satellite_radio")
    val satelliteRadio: AcceptDecline? = null,
)
