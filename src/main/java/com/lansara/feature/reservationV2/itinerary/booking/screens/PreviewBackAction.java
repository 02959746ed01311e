/*
 * Forwards a no-argument invoke to the preview's back handler, returning its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

public final class PreviewBackAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewBack();
    }
}
