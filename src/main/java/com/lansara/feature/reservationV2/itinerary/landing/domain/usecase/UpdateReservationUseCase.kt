/*
 * Takes one ReservationOperation per suspending call, and implementations decide how each case
 * applies.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

interface UpdateReservationUseCase {
    suspend fun execute(operation: ReservationOperation)
}
