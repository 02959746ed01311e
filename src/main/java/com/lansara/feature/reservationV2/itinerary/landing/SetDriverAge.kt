/*
 * Maps a driver age label shown in the content back to its age code and stores that code on the
 * reservation.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.ReservationOperation
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState

internal suspend fun ItineraryLandingViewModel.setDriverAge(content: ItineraryLandingUiState.Content, age: String) {
    // Reverse lookup: driver age label -> age code
    val ageCode = content.driverAges.entries.associate { (code, name) ->
        name to code
    }[age] ?: return
    // Reached only on a match, so an unknown label leaves the reservation unchanged. If two codes
    // share a label, the code that comes last in the map is used.
    updateReservation.execute(ReservationOperation.UpdateAge(ageCode))
}
