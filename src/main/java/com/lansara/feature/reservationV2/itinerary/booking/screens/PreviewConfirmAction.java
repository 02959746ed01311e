/*
 * Forwards a no-argument invoke to the preview's confirm handler and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

public final class PreviewConfirmAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewConfirm();
    }
}
