/*
 * Gson model for a reward vehicle class: its point cost, SIPP code and pricing, with every field
 * nullable and null when absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RewardVehicleClass(
    @SerializedName("pc_discount_code") val pcDiscountCode: String? = null,
    @SerializedName("point_value") val pointValue: Int? = null,
    @SerializedName("reward_description") val rewardDescription: String? = null,
    @SerializedName("sipp_code") val sippCode: String? = null,
    @SerializedName("pricing") val pricing: VehicleClassPricingPricing? = null
)
