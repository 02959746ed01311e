/*
 * Binds a p0_2 state value and a Function1 select callback into a no-argument action; invoke()
 * passes state then callback to ShowPage$lambda$17$lambda$10$lambda$6 and returns its result.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class SelectDiscountShowPageAction implements a_2 {
    public final Function1 $onSelect;
    public final p0_2 $state$delegate;

    public SelectDiscountShowPageAction(Function1 onSelect, p0_2 state) {
        this.$onSelect = onSelect;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke() {
        return SelectDiscountScreenKt$ShowPage$7.ShowPage$lambda$17$lambda$10$lambda$6(this.$state$delegate, this.$onSelect);
    }
}
