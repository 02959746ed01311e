/*
 * Holds one rental; drop-off details and both ids are required, while member and pick-up fields
 * may be null.
 */
package com.lansara.domain.reservation.rentals

import java.time.LocalDateTime

data class Rental(
    val dropOffLocation: String,
    val dropOffTime: LocalDateTime,
    val memberId: String?,
    val pickUpLocation: String?,
    val pickUpTime: LocalDateTime?,
    val rentalId: String,
    val reservationId: String,
    val vehicle: Vehicle,
)
