/*
 * Reads the reservation held in reservation storage, converts it to the stored reservation form,
 * and passes it to the recent-reservation use case to be saved.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.feature.reservationV2.services.reservationStorage.readAsDataStoreReservation

class PersistRecentVehicleDataUseCase(
    private val reservationStorage: ReservationStorage,
    private val recentReservationUseCase: PersistRecentReservationUseCase,
) {
    suspend fun execute() {
        // Nothing is saved when the recent-reservations flow emits no list.
        recentReservationUseCase.execute(reservationStorage.reader.readAsDataStoreReservation())
    }
}
