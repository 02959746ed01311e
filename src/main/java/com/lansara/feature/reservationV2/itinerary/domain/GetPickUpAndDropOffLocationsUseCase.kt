/*
 * Contract for reading the stored pick-up and drop-off locations, which may be null.
 */
package com.lansara.feature.reservationV2.itinerary.domain

import com.lansara.core.database.reservation.storage.ReservationDbStorage

interface GetPickUpAndDropOffLocationsUseCase {
    suspend fun execute(): ReservationDbStorage.Locations?
}
