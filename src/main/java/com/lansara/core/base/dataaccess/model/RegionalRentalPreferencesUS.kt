/*
 * Gson model of US rental preferences: car group, three AcceptDecline choices, and liability
 * insurance as a three-way enum rather than accept or decline, each null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferencesUS(
    @SerializedName("car_group")
    val carGroup: String? = null,
    @SerializedName("liability_insurance")
    val liabilityInsurance: RegionalRentalPreferencesUSLiability? = null,
    @SerializedName("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,
    @SerializedName("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @SerializedName("satellite_radio")
    val satelliteRadio: AcceptDecline? = null
)
