/*
 * Captures content and two int flag words, and on each two-argument invoke() forwards them, with
 * the argument cast to h_2 and the unboxed Integer, to updateShowPage$lambda$3$lambda$2.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class DiscountInfoScreenLambda implements o_2 {
    public final a_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * The first int is stored as $$default and the last as $$changed, so callers must pass them in
     * that order.
     */
    public DiscountInfoScreenLambda(int defaultFlags, a_2 content, int changedFlags) {
        this.$content = content;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return DiscountInfoScreenKt.updateShowPage$lambda$3$lambda$2(this.$$default, this.$$changed, this.$content, (h_2) composer, ((Integer) flags).intValue());
    }
}
