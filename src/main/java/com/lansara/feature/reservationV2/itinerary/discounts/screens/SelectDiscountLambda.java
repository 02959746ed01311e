/*
 * Captures a discount List, a Function1 select callback and two flag ints, and on invoke()
 * forwards them with the two call arguments to recomposeDiscountList$lambda$4.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.o_2;

import java.util.List;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class SelectDiscountLambda implements o_2 {
    public final int $$changed;
    public final int $$default;
    public final List $discounts;
    public final Function1 $onSelect;

    public SelectDiscountLambda(int changedFlags, int defaultFlags, List discounts, Function1 onSelect) {
        this.$discounts = discounts;
        this.$onSelect = onSelect;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The callee takes $discounts, $$changed, $onSelect, then $$default, an order unlike the
        // constructor's; flags must be a non-null Integer or the unboxing throws.
        return SelectDiscountScreenKt.recomposeDiscountList$lambda$4(this.$discounts, this.$$changed, this.$onSelect, this.$$default, (h_2) composer, ((Integer) flags).intValue());
    }
}
