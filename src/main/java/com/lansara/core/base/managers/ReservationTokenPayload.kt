/*
 * Groups a reservation id, last name and pickup date, all strings, compared by value.
 */
package com.lansara.core.base.managers

data class ReservationTokenPayload(
    val reservationId: String,
    val lastName: String,
    val pickupDate: String
)
