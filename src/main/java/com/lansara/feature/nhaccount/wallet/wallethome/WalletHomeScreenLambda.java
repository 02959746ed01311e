/*
 * Holds a flag and an event callback, both fixed at construction; each no-argument invoke passes
 * them to dispatchBackTapped and returns its result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class WalletHomeScreenLambda implements a_2 {
    public final boolean flag;
    public final Function1 onEvent;

    public WalletHomeScreenLambda(boolean flag, Function1 onEvent) {
        this.flag = flag;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        return WalletHomeScreenKt.dispatchBackTapped(this.onEvent, this.flag);
    }
}
