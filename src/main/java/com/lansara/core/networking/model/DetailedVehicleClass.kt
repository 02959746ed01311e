/*
 * Gson-mapped vehicle class record where every field is nullable, with two derived extension
 * properties built on it: a display title and an electric check that reads the nested features.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class DetailedVehicleClass(
    @SerializedName("sipp_code") val sippCode: String? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("make_model") val makeModel: String? = null,
    @SerializedName("vehicle_category") val vehicleCategory: String? = null,
    @SerializedName("vehicle_group") val vehicleGroup: String? = null,
    @SerializedName("vehicle_type") val vehicleType: String? = null,
    @SerializedName("recommendation_weight") val recommendationWeight: Int? = null,
    @SerializedName("can_book_exact_vehicle") val canBookExactVehicle: Boolean? = false,
    @SerializedName("features") val features: VehicleClassFeatures? = null,
    @SerializedName("pricing") val pricing: Map<String, PricingDetails>? = null
)

/**
 * If the exact vehicle can be booked, the title is the make and model; otherwise it falls back
 * from vehicle type to category, then to an empty string. Example: a null flag, null type and
 * category "SUV" give "SUV".
 */
val DetailedVehicleClass.title: String
    get() = if (this.canBookExactVehicle == true) this.makeModel ?: "" else this.vehicleType ?: this.vehicleCategory ?: ""

/**
 * False when features or its fuel type is null.
 */
val DetailedVehicleClass.isElectric
    get() = this.features?.fuelType == VehicleClassFeatures.FuelType.ELECTRIC
