/*
 * Holds the result of starting a rental: an integer error code with an optional message, plus
 * nullable rental, reservation, driver and vehicle details.
 */
package com.lansara.android.digital.data.models.responses

data class StartRentalResponse(
    val errorCode: Int,
    val errorMessage: String?,
    val rentalId: String?,
    val reservationId: String?,
    val firstName: String?,
    val lastName: String?,
    val vehicleMakeModel: String?,
    val dropOffLocationName: String?,
    val memberLoyaltyTier: String?
)
