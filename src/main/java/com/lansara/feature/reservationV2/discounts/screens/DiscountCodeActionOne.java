/*
 * Wraps a one-argument handler so that a String input goes to rcCodeChanged together with that
 * handler; any other non-null argument type makes the cast throw ClassCastException.
 */
package com.lansara.feature.reservationV2.discounts.screens;

import kotlin.jvm.functions.Function1;

public final class DiscountCodeActionOne implements Function1 {
    public final Function1 handler;

    public DiscountCodeActionOne(Function1 handler) {
        this.handler = handler;
    }


    @Override
    public final Object invoke(Object p0) {
        return AddDiscountCodesScreenKt$AddDiscountCodesScreen$6.rcCodeChanged((String )p0, handler);
    }
}
