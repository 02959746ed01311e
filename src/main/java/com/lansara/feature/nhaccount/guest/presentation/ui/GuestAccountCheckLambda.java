/*
 * Captures a changed-flags int, an event callback and a boolean. On invoke it unboxes the second
 * argument and forwards all of them, with the h_2 argument, to
 * GuestAccountContentKt.recomposeLoginSection.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui;

import functions.TwoArgFunction;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class GuestAccountCheckLambda implements TwoArgFunction {
    public final boolean isEnabled;
    public final Function1 onEvent;
    public final int changedFlags;

    public GuestAccountCheckLambda(int changedFlags, Function1 onEvent, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h_2 composer = (h_2) composerObj;
        int changed = (Integer) changedObj;
        // The captured changedFlags comes first here, unlike the drawer lambda, which passes it
        // after the callbacks and booleans.
        return GuestAccountContentKt.recomposeLoginSection(this.changedFlags, this.isEnabled, this.onEvent, composer, changed);
    }
}
