/*
 * Contract for reading stored DataStoreReservation lists as a Flow and saving a list in a
 * suspending call.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

import kotlinx.coroutines.flow.Flow

interface RecentLocationsRepository {
    fun retrieveReservations(): Flow<List<DataStoreReservation>>
    suspend fun saveReservations(reservationList: List<DataStoreReservation>)
}
