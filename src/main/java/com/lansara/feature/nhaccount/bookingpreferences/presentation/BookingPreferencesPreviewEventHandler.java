/*
 * Adapts ignoreEvent to Function1 by casting each incoming object to BookingPreferencesEvent, so
 * any other non-null type throws ClassCastException before ignoreEvent is reached.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesEvent;

import kotlin.jvm.functions.Function1;

public final class BookingPreferencesPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return BookingPreferencesContentKt$BookingPreferencesContentPreview$1.ignoreEvent((BookingPreferencesEvent) p0);
    }
}
