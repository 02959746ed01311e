/*
 * Casts its one argument to ItineraryLandingEvent, passes it to
 * ItineraryLandingScreenKt$ItineraryScreenWithDiscountsPreview$1.ignoreEvent and returns that
 * call's result.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent;

import kotlin.jvm.functions.Function1;

public final class ItineraryLandingEventMapper implements Function1 {
    @Override
    public final Object invoke(Object event) {
        // An argument that is not an ItineraryLandingEvent fails this cast with a
        // ClassCastException.
        return ItineraryLandingScreenKt$ItineraryScreenWithDiscountsPreview$1.ignoreEvent((ItineraryLandingEvent) event);
    }
}
