/*
 * A two-argument callback that renders the cancellation/no-show section. It takes the composer and
 * an Integer from the caller and passes them with the captured ints and action.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class CancellationNoShowLambda implements o_2 {
    public final int first;
    public final a_2 action;
    public final int second;

    /**
     * Argument order here (first, action, second) differs from the CancellationNoShow call (first,
     * second, action).
     */
    public CancellationNoShowLambda(int i, a_2 action, int i2) {
        this.first = i;
        this.action = action;
        this.second = i2;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return PriceBapKt.CancellationNoShow(this.first, this.second, this.action, composer, intValue);
    }
}
