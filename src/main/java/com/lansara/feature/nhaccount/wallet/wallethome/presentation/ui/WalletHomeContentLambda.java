/*
 * Captures an event callback, a visibility flag and a changed value, and implements o_2's
 * two-argument invoke by casting the first argument to h_2, unboxing the second as an int, and
 * passing all five to WalletHomeContentKt.preferredCardInfoDrawerRecompose.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class WalletHomeContentLambda implements o_2 {
    public final Function1 onEvent;
    public final boolean visible;
    public final int changed;

    public WalletHomeContentLambda(int changed, Function1 onEvent, boolean visible) {
        this.onEvent = onEvent;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        h_2 composer = (h_2) composerArg;
        int intValue = (Integer) flagsArg;
        return WalletHomeContentKt.preferredCardInfoDrawerRecompose(changed, visible, onEvent, composer, intValue);
    }
}
