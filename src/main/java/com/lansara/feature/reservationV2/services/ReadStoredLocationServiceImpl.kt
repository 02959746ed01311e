/*
 * Reads the saved pick-up and drop-off locations from one of two sources chosen at construction.
 * When useDatabase is true it uses the cached location repository, otherwise the reservation
 * storage reader. Either way both locations come back together as one SavedLocations value.
 */
package com.lansara.feature.reservationV2.services

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

internal class ReadStoredLocationServiceImpl(
    private val useDatabase: Boolean = false,
    private val reservationStorage: ReservationStorage,
    private val cachedLocationService: CacheHertzLocationDbRepository
) : ReadStoredLocationService {
    override suspend fun getSavedLocations(): SavedLocations {
        return if (useDatabase) {
            // A pick-up or drop-off missing from the cache becomes a HertzLocation built with no
            // arguments, so SavedLocations never holds null.
            cachedLocationService.get().let {
                SavedLocations(
                    it.pickUp ?: HertzLocation(),
                    it.dropOff ?: HertzLocation()
                )
            }
        } else {
            SavedLocations(
                reservationStorage.reader.getPickUpLocation(),
                reservationStorage.reader.getDropOffLocation()
            )
        }
    }
}
