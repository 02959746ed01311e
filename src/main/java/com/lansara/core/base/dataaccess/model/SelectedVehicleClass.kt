/*
 * Gson response model for a selected vehicle class, holding its pricing, reward threshold, upsell
 * classes and reward classes, plus an extension that renders the reward classes as a JSON string.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.utils.toJson

data class SelectedVehicleClass(
    @SerializedName("sipp_code") val sippCode: String? = null,
    @SerializedName("pricing") val pricing: VehicleClassPricingPricing? = null,
    @SerializedName("reward_points_threshold") val rewardPointsThreshold: Int? = null,
    @SerializedName("upsell_vehicle_classes") val upsellVehicleClasses: List<PricedVehicleClass>? = null,
    @SerializedName("reward_classes") val rewardClasses: List<RewardVehicleClass>? = null
) : ServiceResponse()

// Reward classes are only exposed when the pricing is known to contain nothing prepayable.
fun SelectedVehicleClass.getRewardsJson(gson: Gson): String {
    /**
     * Falls back to "[]" when rewardClasses or its toJson result is null, or when
     * containsPrepayable is true or null; for example, null pricing gives "[]".
     */
    return rewardClasses?.toJson(gson)?.let { json ->
        json.takeIf { pricing?.containsPrepayable == false } ?: "[]"
    } ?: "[]"
}
