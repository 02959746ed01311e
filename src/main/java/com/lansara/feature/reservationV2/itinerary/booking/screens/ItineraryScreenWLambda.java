/*
 * Same capture-and-forward shape as the slot class, but it targets the booking top bar: the stored
 * ints and action go first, the runtime arguments last.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import k0.h_2;

public final class ItineraryScreenWLambda implements Tf.o_2 {
    public final Tf.a_2 action;
    public final int index;
    public final int index2;

    public ItineraryScreenWLambda(int index, Tf.a_2 action, int index2) {
        this.action = action;
        this.index = index;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object ctaText, Object ctaAction) {
        // The second argument is unboxed, so null throws NullPointerException.
        return ReservationItineraryScreenKt.composeBookingTopBar(this.index, this.index2, this.action, (h_2) ctaText, ((Integer) ctaAction).intValue());
    }
}
