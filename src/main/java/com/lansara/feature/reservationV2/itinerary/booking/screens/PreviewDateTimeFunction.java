/*
 * Routes a DateTimeData argument to the preview's date-and-time handler, which is separate from
 * the date-only handler, and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData;

import kotlin.jvm.functions.Function1;

public final class PreviewDateTimeFunction implements Function1 {
    @Override
    public final Object invoke(Object dateTimeData) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewDateTimeSelected((DateTimeData) dateTimeData);
    }
}
