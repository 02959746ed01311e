/*
 * Groups the location search and save dependencies into one value so they can be injected
 * together; it holds no logic of its own.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage

data class SearchAndSaveLocationUseCases(
    val retrieveLocations: RetrieveLocationsUseCase,
    val reservationStorage: ReservationStorage,
    val editSelectedLocations: EditSelectedLocations,
    val saveLocationToStorage: SaveLocationToStorageUseCase,
)
