/*
 * Carries a renter's name, rental and confirmation identifiers, owning area and unit number.
 */
package com.lansara.android.digital.data.models.responses

data class ExitGateRentalDetails(
    val firstName: String,
    val lastName: String,
    val rentalId: String,
    val owningArea: Int,
    val unitNumber: Int,
    val confirmationNumber: String
)
