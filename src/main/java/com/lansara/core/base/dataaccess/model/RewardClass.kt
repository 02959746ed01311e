package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * All four fields are non-null with no defaults, so each must be supplied when building a
 * RewardClass.
 */
data class RewardClass(
    @c_2("pc_discount_code")
    val pcDiscountCode: String,
    @c_2("point_value")
    val pointValue: Int,
    @c_2("pricing")
    val pricing: VehicleClassPricingPricing,
    @c_2("reward_description")
    val rewardDescription: String
)
