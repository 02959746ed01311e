/*
 * Holds one reward class read from JSON: its discount code, point value, pricing and description.
 * All four fields are declared non-null, with no defaults.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RewardClass(
    @SerializedName("pc_discount_code")
    val pcDiscountCode: String,
    @SerializedName("point_value")
    val pointValue: Int,
    @SerializedName("pricing")
    val pricing: VehicleClassPricingPricing,
    @SerializedName("reward_description")
    val rewardDescription: String
)
