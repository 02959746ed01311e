/*
 * Casts the argument to SegmentButtonType and forwards it to the preview's segment-selected
 * handler, so a wrong type fails at this cast rather than inside the handler.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.lansara.feature.reservationV2.itinerary.booking.model.SegmentButtonType;

import kotlin.jvm.functions.Function1;

public final class PreviewSegmentButtonTypeFunction implements Function1 {
    @Override
    public final Object invoke(Object segmentButtonType) {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewSegmentSelected((SegmentButtonType) segmentButtonType);
    }
}
