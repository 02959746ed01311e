/*
 * Casts the single argument to Boolean and hands it to the preview's checked-change handler; a
 * non-Boolean argument throws ClassCastException.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import kotlin.jvm.functions.Function1;

public final class PreviewBooleanFunction implements Function1 {
    @Override
    public final Object invoke(Object isDrivingForAndroid) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewCheckedChange((Boolean) isDrivingForAndroid);
    }
}
