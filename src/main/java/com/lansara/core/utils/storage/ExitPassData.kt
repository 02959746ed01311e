/*
 * Holds the nullable fields an exit pass needs: the renter's name, the pickup details, rental
 * identifiers and vehicle description.
 */
package com.lansara.core.utils.storage

data class ExitPassData(
    val firstName: String?,
    val lastName: String?,
    val pickupLocationName: String?,
    val pickupDateTime: String?,
    val rentalId: String?,
    val confirmationNumber: String?,
    val plate: String?,
    val color: String?,
    val vehicleImageLink: String?,
    val make: String?,
    val model: String?
)
