/*
 * Casts the argument to DateTimeData and forwards it to the preview's date-selected handler; any
 * other type fails with ClassCastException.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData;

import kotlin.jvm.functions.Function1;

public final class PreviewDateHandler implements Function1 {
    @Override
    public final Object invoke(Object dateTimeData) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewDateSelected((DateTimeData) dateTimeData);
    }
}
