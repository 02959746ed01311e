/*
 * Saves the picked pickup and drop-off times, given as epoch millis, to the stored reservation as
 * ISO local date-time strings.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCase
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.utils.datetime.toISOLocalDateTime

class SaveLocationDateTimeUseCaseImpl(
    private val reservationDbStorage: ReservationDbStorage
): SaveLocationDateTimeUseCase {
    override suspend fun execute(pickUp: Long, dropOff: Long) {
        // Without a reservation id nothing is saved and the call simply returns.
        val reservationId = reservationDbStorage.reader.reservationId ?: return
        reservationDbStorage.writer.setPickUpAndDropOffLocationDateTime(
            reservationId, ReservationDbStorage.DateTimes(
                pickUp = pickUp.toISOLocalDateTime(),
                dropOff = dropOff.toISOLocalDateTime()
            )
        )
    }
}
