/*
 * Captures a flag and three ints so that rerenderTimerSection can be invoked again later through
 * the two-argument o_2 contract.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

public final class CheckoutContentComposer implements o_2 {
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;
    public final int value;

    /**
     * The constructor takes the flag last, but rerenderTimerSection receives it first, followed by
     * firstValue, secondValue and value.
     */
    public CheckoutContentComposer(int firstValue, int secondValue, int value, boolean flag) {
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.value = value;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return CheckoutContentKt.rerenderTimerSection(this.flag, this.firstValue, this.secondValue, this.value, composer, intValue);
    }
}
