/*
 * Declares a suspending lookup that returns DatePickerLocations; callers that omit the mode get
 * NEW_RESERVATION_MODE.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode

interface ResolveTripLocationUseCase {
    suspend fun execute(reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE): DatePickerLocations
}
