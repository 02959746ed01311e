/*
 * Binds a callback and a selector: zero hands the callback to the drop-off field selection, and
 * any other value feeds the callback a fixed value.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens;

import com.stripe.android.customersheet.d_2;

import kotlin.jvm.functions.Function1;

public final class ScreenDispatchLambda implements Tf.a_2 {
    public final Function1 callback;
    public final int index;

    public ScreenDispatchLambda(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ReservationItineraryScreenKt.selectDropOffField(this.callback);
            default:
                // The callback's own return value is dropped, and Ef.C_2.a is returned instead.
                this.callback.invoke(d_2.f_2.a);
                return Ef.C_2.a;
        }
    }
}
