/*
 * Holds a text, a d_2 modifier and two ints. On each two-argument invoke it passes them, with the
 * h_2 argument and the unboxed Integer, to UsStylePricingKt.renderConvertedPriceAtEnd. The
 * constructor's first int becomes $$changed and its second becomes $$default.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import androidx.compose.ui.d_2;

import k0.h_2;

import Tf.o_2;

public final class UsStyleContent implements o_2 {
    public final String $text;
    public final d_2 $this_with;
    public final int $$changed;
    public final int $$default;

    public UsStyleContent(int i, int i2, d_2 modifier, String str) {
        this.$text = str;
        this.$this_with = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UsStylePricingKt.renderConvertedPriceAtEnd(this.$this_with, this.$text, this.$$changed, this.$$default, (h_2) first, ((Integer) second).intValue());
    }
}
