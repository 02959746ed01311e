/*
 * Holds a rental's vehicle; color, make, model, SIPP code and year are required, and the rest are
 * nullable.
 */
package com.lansara.domain.reservation.rentals

data class Vehicle(
    val color: String,
    val fuelType: String?,
    val hertzVehicleClass: String?,
    val make: String,
    val makeModel: String?,
    val model: String,
    val sippCode: String,
    val vehicleCategory: String?,
    val vin: String?,
    val year: String
)
