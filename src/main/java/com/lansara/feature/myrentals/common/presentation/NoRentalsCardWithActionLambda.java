/*
 * Two-argument callback that captures a Tf.a_2 value, a rentals flag and two ints, and forwards
 * them with its call arguments to NoRentalsCardKt.NoRentalsWithActionAdapter.
 */
package com.lansara.feature.myrentals.common.presentation;

import Tf.o_2;

public final class NoRentalsCardWithActionLambda implements o_2 {
    public final Tf.a_2 $content;
    public final boolean $hasRentals;
    public final int $changed;
    public final int $changed1;

    /**
     * This parameter order differs from the adapter's content, hasRentals, changed, changed1
     * order, so swapping the two ints would still compile.
     */
    public NoRentalsCardWithActionLambda(int changed, int changed1, Tf.a_2 content, boolean hasRentals) {
        this.$content = content;
        this.$hasRentals = hasRentals;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        return NoRentalsCardKt.NoRentalsWithActionAdapter(this.$content, this.$hasRentals, this.$changed, this.$changed1, composer, intValue);
    }
}
