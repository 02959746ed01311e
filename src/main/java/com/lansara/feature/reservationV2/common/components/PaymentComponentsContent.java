/*
 * Captures a modifier, label, amount and code, and when invoked with an h_2 and a boxed Integer,
 * passes them all to PaymentComponentsKt.invokeExpiredCardWarning, returning its result.
 */
package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import k0.h_2;

public final class PaymentComponentsContent implements o_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String label;
    public final int amount;
    public final int code;

    /**
     * The ints come first in this signature, (amount, code, modifier, label), so two adjacent int
     * arguments swapped by mistake still compile.
     */
    public PaymentComponentsContent(int amount, int code, androidx.compose.ui.d_2 modifier, String label) {
        this.modifier = modifier;
        this.label = label;
        this.amount = amount;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        return PaymentComponentsKt.invokeExpiredCardWarning(this.modifier, this.label, this.amount, this.code, composer, intValue);
    }
}
