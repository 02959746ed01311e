/*
 * Captures a d_2, a boolean, an index and changed flags. On invoke it forwards them, with the h_2
 * argument and the unboxed int, to GuestAccountContentKt.recomposeBenefitsCard.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import functions.TwoArgFunction;

import androidx.compose.ui.d_2;

import k0.h_2;

public final class GuestAccountModifierLambda implements TwoArgFunction {
    public final d_2 modifier;
    public final boolean isEnabled;
    public final int index;
    public final int changedFlags;

    /**
     * The constructor takes index before changedFlags, and recomposeBenefitsCard receives index
     * after isEnabled and before changedFlags; both are ints, so the compiler will not flag a
     * swap.
     */
    public GuestAccountModifierLambda(int index, int changedFlags, d_2 modifier, boolean isEnabled) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int changed = (Integer) changedObj;
        return GuestAccountContentKt.recomposeBenefitsCard(this.modifier, this.isEnabled, this.index, this.changedFlags, composer, changed);
    }
}
