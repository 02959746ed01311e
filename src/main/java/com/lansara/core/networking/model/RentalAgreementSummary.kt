/*
 * Holds one rental agreement decoded by Gson from JSON, with each @SerializedName key mapping a
 * snake_case field to a camelCase property. The nested customer and vehicle_id objects decode into
 * their own classes, while times and locations stay raw strings with no parsing here.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

/**
 * vehicleType is typed Any, so Gson fills it with whatever JSON arrives, such as a String, a
 * Double or a map.
 */
data class RentalAgreementSummary(
	@SerializedName("brand") val brand: String,
	@SerializedName("client_id") val clientId: String,
	@SerializedName("color") val color: String,
	@SerializedName("customer") val customer: Customer,
	@SerializedName("drop_off_location") val dropOffLocation: String,
	@SerializedName("drop_off_time") val dropOffTime: String,
	@SerializedName("license_plate") val licensePlate: String,
	@SerializedName("make") val make: String,
	@SerializedName("make_model") val makeModel: String,
	@SerializedName("model") val model: String,
	@SerializedName("pick_up_location") val pickUpLocation: String,
	@SerializedName("pick_up_time") val pickUpTime: String,
	@SerializedName("rental_id") val rentalId: String,
	@SerializedName("reservation_id") val reservationId: String,
	@SerializedName("sipp_code") val sippCode: String,
	@SerializedName("state") val state: String,
	@SerializedName("vehicle_category") val vehicleCategory: String,
	@SerializedName("vehicle_group") val vehicleGroup: String,
	@SerializedName("vehicle_id") val vehicleId: VehicleId,
	@SerializedName("vehicle_type") val vehicleType: Any,
	@SerializedName("vin") val vin: String,
	@SerializedName("year") val year: Int
)
