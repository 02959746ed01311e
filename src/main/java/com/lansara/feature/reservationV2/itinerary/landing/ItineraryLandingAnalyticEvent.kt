/*
 * Defines analytics events for the itinerary landing page. Every event reports the page name
 * "Home", and the one event here records a click on an upcoming reservation, with the reservation
 * id as its label.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import com.lansara.core.base.ui.reservationV2.itinerary.landing.PageAnalyticEvent
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingEvent

abstract class ItineraryLandingAnalyticEvent private constructor() : PageAnalyticEvent {

    override val pageName: String = "Home"

    data class UpcomingReservationClick(
        val reservationId: String,
        override val eventName: String = "upcoming_rental_click",
    ) : ItineraryLandingAnalyticEvent() {

        override val parameters: Map<String, String?> = clickEvent("eventLabel" to reservationId)

        /**
         * Builds this analytics event straight from the UI click event, keeping the default
         * eventName.
         */
        constructor(event: LandingEvent.UpcomingReservationClicked) : this(event.reservationId)
    }
}
