/*
 * Two-argument callback that captures a rentals flag and an int and forwards them, with its call
 * arguments, to NoRentalsCardKt.NoRentalsPreviewAdapter.
 */
package com.lansara.feature.myrentals.common.presentation;

import Tf.o_2;

public final class NoRentalsCardLambda implements o_2 {
    public final boolean $hasRentals;
    public final int $changed;

    public NoRentalsCardLambda(boolean hasRentals, int changed) {
        this.$hasRentals = hasRentals;
        this.$changed = changed;
    }

    /**
     * The adapter takes $changed before $hasRentals, which is the reverse of the constructor's
     * order.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        return NoRentalsCardKt.NoRentalsPreviewAdapter(this.$changed, this.$hasRentals, composer, intValue);
    }
}
