/*
 * Captures a close callback, an event callback, two booleans and a changed-flags int at
 * construction. On invoke it takes an h_2 and a boxed Integer, forwards every captured value
 * unchanged to TierBenefitsDrawerKt.restartTierBenefitsDrawer, and returns that call's result.
 */
package com.lansara.feature.nhaccount.drawers.tierbenefits;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class TierBenefitsDrawerLambda implements TwoArgFunction {
    public final ZeroArgFunction onClose;
    public final Function1 onEvent;
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final int changedFlags;

    public TierBenefitsDrawerLambda(int changedFlags, ZeroArgFunction onClose, Function1 onEvent, boolean isExpanded, boolean isEnabled) {
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int changed = (Integer) changedObj;
        // The captured changedFlags goes before the h_2, and the per-call int goes last; both are
        // ints, so the compiler will not catch a swap.
        return TierBenefitsDrawerKt.restartTierBenefitsDrawer(this.onClose, this.onEvent, this.isExpanded, this.isEnabled, this.changedFlags, composer, changed);
    }
}
