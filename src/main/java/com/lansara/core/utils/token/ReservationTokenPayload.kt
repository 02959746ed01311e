/*
 * Carries the reservation ID, last name and pickup date for a reservation token request.
 */
package com.lansara.core.utils.token

data class ReservationTokenPayload(
    val reservationId: String,
    val lastName: String,
    val pickupDate: String
)
