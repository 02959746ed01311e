/*
 * Casts the argument to a raw Map and passes it to the preview's values-change handler; the map's
 * key and value types are not checked here.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PreviewMapFunction implements Function1 {
    @Override
    public final Object invoke(Object state) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewValuesChange((Map) state);
    }
}
