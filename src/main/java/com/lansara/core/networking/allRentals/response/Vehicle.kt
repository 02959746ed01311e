/*
 * Vehicle of one rental, decoded by Gson; it nests the plate and vehicle id types.
 */
package com.lansara.core.networking.allRentals.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * licensePlateCountry here maps a top-level JSON key separate from the one inside licensePlate, so
 * the two can differ; year is kept as a string, not a number.
 */
@Keep
data class Vehicle(
    @SerializedName("color")
    val color: String,
    @SerializedName("fuel_type")
    val fuelType: String?,
    @SerializedName("hertz_vehicle_class")
    val hertzVehicleClass: String?,
    @SerializedName("license_plate")
    val licensePlate: LicensePlate?,
    @SerializedName("license_plate_country")
    val licensePlateCountry: String?,
    @SerializedName("make")
    val make: String,
    @SerializedName("make_model")
    val makeModel: String?,
    @SerializedName("model")
    val model: String,
    @SerializedName("sipp_code")
    val sippCode: String,
    @SerializedName("vehicle_category")
    val vehicleCategory: String?,
    @SerializedName("vehicle_id")
    val vehicleId: VehicleId?,
    @SerializedName("vin")
    val vin: String?,
    @SerializedName("year")
    val year: String
)
