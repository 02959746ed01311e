/*
 * Zero-argument callback that captures a result callback and a state holder. When invoked, it
 * forwards both to notifyActionPressed and returns that call's result.
 */
package com.lansara.feature.nhaccount.skinnyenrolment;

import compose.StateHolder;

import kotlin.jvm.functions.Function1;

import functions.ZeroArgFunction;

public final class SkinnyEnrolmentWebViewCaptureLambda implements ZeroArgFunction {
    public final Function1 callback;
    public final StateHolder webViewState;

    public SkinnyEnrolmentWebViewCaptureLambda(Function1 function1, StateHolder stateHolder) {
        this.callback = function1;
        this.webViewState = stateHolder;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.callback;
        StateHolder stateHolder = this.webViewState;
        // The order flips here: the state holder goes first and the callback second.
        return SkinnyEnrolmentWebViewScreenKt$skinnyEnrolmentWebViewScreen$2.notifyActionPressed(stateHolder, function1);
    }
}
