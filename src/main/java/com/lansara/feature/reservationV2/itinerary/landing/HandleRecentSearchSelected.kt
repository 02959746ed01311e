/*
 * Handles a tap on a recent search by filling the reservation from that search. Then, only when
 * the screen shows content, it records search analytics and asks the UI to load vehicles for a
 * one-way or round trip. Errors other than cancellation are logged, not thrown.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.ReservationOperation
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEffect
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import java.util.concurrent.CancellationException

@Suppress("TooGenericExceptionCaught")
internal suspend fun ItineraryLandingViewModel.handleRecentSearchSelected(event: ItineraryLandingEvent.RecentSearchSelected) {
    try {
        val item = event.searchHistory
        updateReservation.execute(
            ReservationOperation.PopulateFromRecentSearch(
                item,
            ),
        )
        val oneWay = item.isOneWay()
        val tripType = if (oneWay) DomainTripType.ONE_WAY else DomainTripType.ROUND

        // If the state is not Content, the reservation stays updated but no analytics are recorded
        // and no vehicle load is requested.
        val content = uiState.value as? ItineraryLandingUiState.Content ?: return
        addSearchButtonAnalytics(content)
        postEffect(ItineraryLandingEffect.LoadVehicles(tripType, true))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        loggingService.logError("ItineraryLandingViewModel", "Failed to handle recent search tap", error)
    }
}
