package com.lansara.core.networking.model

import O8.c_2

data class DetailedVehicleClass(
    @c_2("sipp_code") val sippCode: String? = null,
    @c_2("country_code") val countryCode: String? = null,
    @c_2("make_model") val makeModel: String? = null,
    @c_2("vehicle_category") val vehicleCategory: String? = null,
    @c_2("vehicle_group") val vehicleGroup: String? = null,
    @c_2("vehicle_type") val vehicleType: String? = null,
    @c_2("recommendation_weight") val recommendationWeight: Int? = null,
    @c_2("can_book_exact_vehicle") val canBookExactVehicle: Boolean? = false,
    @c_2("features") val features: VehicleClassFeatures? = null,
    @c_2("pricing") val pricing: Map<String, PricingDetails>? = null
)

/**
 * Exact-vehicle bookings show the make and model; otherwise the vehicle type, then the category.
 * Never null: falls back to an empty string.
 */
val DetailedVehicleClass.title: String
    get() = if (this.canBookExactVehicle == true) this.makeModel ?: "" else this.vehicleType ?: this.vehicleCategory ?: ""

/**
 * False when features or fuel type is missing, not only for other fuel types.
 */
val DetailedVehicleClass.isElectric
    get() = this.features?.fuelType == VehicleClassFeatures.FuelType.ELECTRIC
