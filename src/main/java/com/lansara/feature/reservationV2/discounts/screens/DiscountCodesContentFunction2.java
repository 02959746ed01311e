/*
 * Holds two ints, a content object and a flag, and on each two-argument invoke passes them to
 * bindAddDiscountsBottomBar. The order there is content, flag, then the ints, which differs from
 * the constructor's order.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import Tf.a_2;
import Tf.o_2;

public final class DiscountCodesContentFunction2 implements o_2 {
    public final boolean enabled;
    public final a_2 content;
    public final int firstValue;
    public final int secondValue;

    public DiscountCodesContentFunction2(int firstValue, int secondValue, a_2 content, boolean bl) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.content = content;
        this.enabled = bl;
    }

    @Override
    public final Object invoke(final Object composer, final Object arg2) {
        // The first argument must be a k0.h_2 and the second an Integer, or the cast throws
        // ClassCastException.
        return AddDiscountCodesScreenKt.bindAddDiscountsBottomBar(content, enabled, firstValue, secondValue, (k0.h_2) composer, (Integer) arg2);
    }
}
