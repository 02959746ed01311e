/*
 * Reads the stored pick-up and drop-off locations once from the repository's flow.
 */
package com.lansara.feature.reservationV2.itinerary.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import kotlinx.coroutines.flow.first

class GetPickUpAndDropOffLocationsUseCaseImpl(private val reservationDbRepository: ReservationDbRepository) :
    GetPickUpAndDropOffLocationsUseCase {

    override suspend fun execute(): ReservationDbStorage.Locations? {
        // first() suspends until the flow emits, returns that single value and then cancels
        // collection, so a null emission is returned as is.
        return reservationDbRepository.getPickUpAndDropOffLocations().first()
    }
}
