/*
 * Forwards a no-argument invoke to the preview's driver-age click handler and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

public final class PreviewDriverAgeAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ReservationItineraryScreenKt$ItineraryScreenPreview$1.onPreviewDriverAgeClick();
    }
}
