/*
 * Holds an int, a callback and an enabled flag, and on each two-argument invoke forwards them,
 * with the composer and the change mask, to recomposeHertzEReturnDrawer.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class CommunicationPrefsItemLambda implements o_2 {
    public final Function1 callback;
    public final boolean enabled;
    public final int argument;

    public CommunicationPrefsItemLambda(int argument, Function1 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h_2 c = (h_2) composer;
        int mask = ((Integer) changed).intValue();
        // The second argument must be an Integer; any other type throws ClassCastException at this
        // unboxing.
        return CommunicationPrefsContentKt.recomposeHertzEReturnDrawer(this.argument, this.enabled, this.callback, c, mask);
    }
}
