/*
 * Packages a Function1 callback and a p0_2 value into a no-argument action whose invoke() passes
 * the state value first and the callback second to ShowPage$lambda$13$lambda$12, returning its
 * result unchanged.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class ApplyDiscountShowPageAction implements a_2 {
    public final Function1 $onAction;
    public final p0_2 $state$delegate;

    public ApplyDiscountShowPageAction(Function1 onAction, p0_2 state) {
        this.$onAction = onAction;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        return ApplyDiscountScreenKt$ShowPage$5.ShowPage$lambda$13$lambda$12(this.$state$delegate, this.$onAction);
    }
}
