package com.lansara.feature.reservationV2.itinerary.landing.view

import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState

/**
 * Data class to hold the state for ItinerarySection preview parameters.
 * Wraps the landing state along with trip type configuration.
 */
data class ItinerarySectionPreviewState(
    val landingState: ItineraryLandingUiState.Content,
    val isRoundTrip: Boolean = false,
)
