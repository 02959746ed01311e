/*
 * Captures a boolean and a changed-flags int. On invoke it unboxes the second argument and
 * forwards both, with the h_2 argument, to
 * GuestAccountContentKt.recomposeGuestAccountContentPreview.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import functions.TwoArgFunction;

import k0.h_2;

public final class GuestAccountToggleLambda implements TwoArgFunction {
    public final boolean isEnabled;
    public final int changedFlags;

    /**
     * Unlike the sibling lambdas, this constructor takes the boolean before changedFlags.
     */
    public GuestAccountToggleLambda(boolean isEnabled, int changedFlags) {
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int changed = (Integer) changedObj;
        return GuestAccountContentKt.recomposeGuestAccountContentPreview(this.changedFlags, this.isEnabled, composer, changed);
    }
}
