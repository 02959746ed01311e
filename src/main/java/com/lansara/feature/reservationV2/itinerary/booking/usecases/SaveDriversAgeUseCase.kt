/*
 * Saves a minimum driver age on the stored reservation, returning null without writing when no
 * reservation id exists.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.database.reservation.storage.ReservationDbStorage

class SaveDriversAgeUseCase(
    private val reservationDbStorage: ReservationDbStorage,
) {
    suspend fun execute(age: Int): Unit? {
        return reservationDbStorage.reader.reservationId?.let {
            reservationDbStorage.writer.setMinimumDriverAge(
                reservationId = it,
                age = age,
            )
        }
    }
}
