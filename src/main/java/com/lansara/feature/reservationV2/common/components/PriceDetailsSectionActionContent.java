/*
 * Captures an action callback and code, and when invoked, passes them with the cast h_2 and
 * unboxed int to PriceDetailsSectionKt.infoIconContent.
 */
package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import k0.h_2;

public final class PriceDetailsSectionActionContent implements o_2 {
    public final Tf.a_2 action;
    public final int code;

    public PriceDetailsSectionActionContent(int code, Tf.a_2 action) {
        this.action = action;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        return PriceDetailsSectionKt.infoIconContent(this.action, this.code, composer, intValue);
    }
}
