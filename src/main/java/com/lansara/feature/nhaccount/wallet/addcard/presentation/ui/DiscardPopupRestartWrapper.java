/*
 * Two-argument callback that runs discardPopupRestart with the changed value, show flag and event
 * handler captured at construction.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class DiscardPopupRestartWrapper implements o_2 {
    public final Function1 onEvent;
    public final int changed;
    public final boolean show;

    public DiscardPopupRestartWrapper(int i, Function1 function1, boolean z) {
        this.show = z;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed from Integer, so a null there throws
        // NullPointerException.
        return DiscardPopupKt.discardPopupRestart(this.changed, this.show, this.onEvent, (h_2) obj, ((Integer) obj2).intValue());
    }
}
