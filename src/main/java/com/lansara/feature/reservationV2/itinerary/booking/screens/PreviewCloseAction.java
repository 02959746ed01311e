/*
 * Forwards a no-argument invoke to the preview's close handler and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

public final class PreviewCloseAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewClose();
    }
}
