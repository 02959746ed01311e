/*
 * Casts its argument to Boolean and passes it to the preview's expanded-change handler, returning
 * that handler's result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import kotlin.jvm.functions.Function1;

public final class PreviewBooleanLambda implements Function1 {
    @Override
    public final Object invoke(Object carListCard) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewExpandedChange((Boolean) carListCard);
    }
}
