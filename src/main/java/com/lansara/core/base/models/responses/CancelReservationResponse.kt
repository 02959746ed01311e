/*
 * Plain holder for a cancellation number and a reservation status string.
 */
package com.lansara.core.base.models.responses

data class CancelReservationResponse(
    var cancellationNumber: String,
    var reservationStatus: String
)
