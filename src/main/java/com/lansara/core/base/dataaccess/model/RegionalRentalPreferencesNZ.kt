/*
 * Gson model of New Zealand rental preferences: a car group string plus three AcceptDecline
 * choices for excess reduction, accident and personal effects cover, each null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferencesNZ(
    @SerializedName("accident_excess_reduction")
    val accidentExcessReduction: AcceptDecline? = null,
    @SerializedName("car_group")
    val carGroup: String? = null,
    @SerializedName("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @SerializedName("personal_effects_coverage")
    val personalEffectsCoverage: AcceptDecline? = null
)
