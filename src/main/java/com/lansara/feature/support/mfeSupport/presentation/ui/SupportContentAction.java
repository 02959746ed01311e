/*
 * No-argument callback that holds a Function1 and a p0_2 value. On invoke it passes them to
 * SupportScreenContentKt.onNavIconClicked and returns that call's result.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui;

import Tf.a_2;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

/* Synthetic class */
public final class SupportContentAction implements a_2 {
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ p0_2 state;

    public SupportContentAction(Function1 callback, p0_2 state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final /* synthetic */ Object invoke() {
        Function1 function1 = this.callback;
        p0_2 stateHolder = this.state;
        // Argument order differs from the constructor: the state goes first and the callback
        // second.
        return SupportScreenContentKt.onNavIconClicked(stateHolder, function1);
    }
}
