/*
 * Records a reservation in the recent-locations store: execute reads the stored list once, then
 * save drops an entry with the same key, appends the new reservation at the end, and writes the
 * whole list back.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreReservation
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepository
import kotlinx.coroutines.flow.firstOrNull

class PersistRecentReservationUseCase(
    private val recentLocationsRepository: RecentLocationsRepository,
) {

    private suspend fun save(
        reservations: List<DataStoreReservation>,
        reservation: DataStoreReservation,
    ) {
        val reservationList = reservations.toMutableList()
        val foundReservation = reservationList.find { it.key == reservation.key }
        // Removing and re-adding moves an existing key to the end, e.g. saving A into [A, B] gives
        // [B, A].
        foundReservation?.let { reservationList.remove(it) }
        reservationList.add(reservation)

        recentLocationsRepository.saveReservations(reservationList)
    }

    suspend fun execute(reservation: DataStoreReservation) {
        val result = recentLocationsRepository.retrieveReservations().firstOrNull()

        // If the stored flow completes without emitting, firstOrNull gives null and nothing is
        // saved.
        result?.let {
            save(result, reservation)
        }
    }
}
