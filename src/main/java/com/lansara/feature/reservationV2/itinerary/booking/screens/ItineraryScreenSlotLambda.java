/*
 * Binds two ints and an action so the apply-discount row can be called through a two-argument
 * invoke.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import k0.h_2;

public final class ItineraryScreenSlotLambda implements Tf.o_2 {
    public final Tf.a_2 action;
    public final int index;
    public final int index2;

    public ItineraryScreenSlotLambda(int index, Tf.a_2 action, int index2) {
        this.action = action;
        this.index = index;
        this.index2 = index2;
    }

    @Override
    public final Object invoke(Object composer, Object condition) {
        // Passes index before index2, whatever the constructor order; a null or non-Integer second
        // argument throws.
        return ReservationItineraryScreenKt.composeApplyDiscountRow(this.index, this.index2, this.action, (h_2) composer, ((Integer) condition).intValue());
    }
}
