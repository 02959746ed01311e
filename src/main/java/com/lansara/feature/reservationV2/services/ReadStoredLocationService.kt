/*
 * Declares a suspending read of the saved pick-up and drop-off locations.
 */
package com.lansara.feature.reservationV2.services

interface ReadStoredLocationService {

    suspend fun getSavedLocations(): SavedLocations
}
