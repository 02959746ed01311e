/*
 * An immutable value holding the upcoming rental state, the total upcoming count and one
 * reservation's details, with the pickup date kept as a raw string.
 */
package com.lansara.feature.home.domain

import com.lansara.feature.home.components.UpcomingRentalState

data class UpcomingReservationResult(
    val rentalState: UpcomingRentalState,
    val totalUpcomingCount: Int,
    val reservationId: String,
    val pickupDateRaw: String,
    val lastName: String,
    val hasDropOff: Boolean
)
