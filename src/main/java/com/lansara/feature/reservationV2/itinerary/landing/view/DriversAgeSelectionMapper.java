/*
 * Wraps onDriversAgeTextChanged as a Function1 by casting the single incoming value to String and
 * forwarding it unchanged.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import kotlin.jvm.functions.Function1;

public final class DriversAgeSelectionMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ItinerarySectionKt$DriversAgeSelection$1.onDriversAgeTextChanged((String) obj);
    }
}
