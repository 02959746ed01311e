/*
 * Describes a vehicle; every field, year included, is a non-null String.
 */
package com.lansara.core.networking.model.rentalagreement

data class AllocatedVehicle(
    val color: String,
    val make: String,
    val model: String,
    val vin: String,
    val year: String
)
