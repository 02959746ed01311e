/*
 * Holds a reservation's cancellation number together with its status, both as non-null strings.
 */
package com.lansara.android.digital.data.models.responses

data class CancelReservationResponse(
    var cancellationNumber: String,
    var reservationStatus: String
)
