/*
 * Wraps the preview screen's event lambda as a Function1, casting each incoming event to
 * BookingPreferencesEvent before forwarding it.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import kotlin.jvm.functions.Function1;

public final class BookingPreferencesPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return BookingPreferencesScreenKt$BookingPreferencesScreenPreview$1.stateTrigger$lambda$0((BookingPreferencesEvent) event);
    }
}
