/*
 * Describes one alternative vehicle by code, category and several make and model strings, plus its
 * offers.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

data class UpsellVehicle(
    @SerializedName("sipp_code") val sippCode: String? = null,
    @SerializedName("vehicle_category") val vehicleCategory: String? = null,
    @SerializedName("make_model") val makeModel: String? = null,
    @SerializedName("vehicle_make") val vehicleMake: String? = null,
    @SerializedName("vehicle_model") val vehicleModel: String? = null,
    @SerializedName("vehicle_make_model") val vehicleMakeModel: String? = null,
    val pricing: Map<String, UpsellPricing>? = null
)
