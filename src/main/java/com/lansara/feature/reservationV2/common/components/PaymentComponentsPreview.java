/*
 * Captures an amount, modifier, code and flags, and when invoked with an h_2 and a boxed Integer,
 * forwards them to PaymentComponentsKt.invokeCardCategoryWarning and returns its result.
 */
package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import k0.h_2;

public final class PaymentComponentsPreview implements o_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int amount;
    public final int code;
    public final int flags;

    /**
     * Three int parameters sit side by side (amount, code, flags), so their order must be kept
     * exactly; the compiler cannot catch a swap.
     */
    public PaymentComponentsPreview(int amount, int code, int flags, androidx.compose.ui.d_2 modifier) {
        this.modifier = modifier;
        this.amount = amount;
        this.code = code;
        this.flags = flags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        return PaymentComponentsKt.invokeCardCategoryWarning(this.amount, this.modifier, this.code, this.flags, composer, intValue);
    }
}
