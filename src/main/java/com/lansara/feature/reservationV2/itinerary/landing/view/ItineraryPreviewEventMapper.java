/*
 * Exposes the preview's onPreviewEvent handler as a Function1; invoke casts its argument to
 * ItineraryLandingEvent, so passing any other type fails with ClassCastException.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent;

import kotlin.jvm.functions.Function1;

public final class ItineraryPreviewEventMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ItinerarySectionKt$ItinerarySection_Preview$1.onPreviewEvent((ItineraryLandingEvent) obj);
    }
}
