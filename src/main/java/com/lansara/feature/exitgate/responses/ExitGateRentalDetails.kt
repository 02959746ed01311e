/*
 * Holds one rental's renter name, identifiers and vehicle description as eleven read-only,
 * non-null fields with generated equality and copy.
 */
package com.lansara.feature.exitgate.responses

data class ExitGateRentalDetails(
    val firstName: String,
    val lastName: String,
    val rentalId: String,
    val owningArea: Int,
    val unitNumber: Int,
    val confirmationNumber: String,
    val plate: String,
    val color: String,
    val vehicleImageLink: String,
    val make: String,
    val model: String
)
