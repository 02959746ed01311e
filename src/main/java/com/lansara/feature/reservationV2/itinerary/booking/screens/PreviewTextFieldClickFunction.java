/*
 * Casts the argument to TextFieldClickArgs and passes it to the preview's text-field click
 * handler, returning that handler's result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.ui.components.bookingwidget.TextFieldClickArgs;

import kotlin.jvm.functions.Function1;

public final class PreviewTextFieldClickFunction implements Function1 {
    @Override
    public final Object invoke(Object clickArgs) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewTextFieldClick((TextFieldClickArgs) clickArgs);
    }
}
