/*
 * Delegates a no-argument invoke to the invokeUnit method of the ComposableSingletons lambda class
 * and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

public final class ReservationScreenLambdaSupplier implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ReservationItineraryScreenKt$lambda$1955321728$1.invokeUnit();
    }
}
