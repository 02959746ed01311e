/*
 * Captures content and two flag ints and, on each two-argument invoke(), calls
 * UnderAgePolicyScreenComposable$lambda$0 with them plus the argument cast to h_2 and the unboxed
 * Integer.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class UnderAgePolicyLambda implements o_2 {
    public final a_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The first int becomes $$default and the last becomes $$changed; both are int, so a swapped
     * call still compiles.
     */
    public UnderAgePolicyLambda(int defaultFlags, a_2 content, int changedFlags) {
        this.$content = content;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return UnderAgePolicyScreenKt.UnderAgePolicyScreenComposable$lambda$0(this.$$default, this.$$changed, this.$content, (h_2) composer, ((Integer) flags).intValue());
    }
}
