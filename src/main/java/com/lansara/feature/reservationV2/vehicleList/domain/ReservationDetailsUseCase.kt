package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData

/**
 * Implementations return pickup and return location data together.
 */
interface ReservationDetailsUseCase {
    suspend fun execute(): BothReservationLocationsUIData
}
