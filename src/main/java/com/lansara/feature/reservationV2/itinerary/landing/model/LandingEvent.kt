package com.lansara.feature.reservationV2.itinerary.landing.model

/**
 * Taps on the landing page that are reported to analytics.
 */
sealed interface LandingEvent {
    data class UpcomingReservationClicked(val reservationId: String) : LandingEvent
}
