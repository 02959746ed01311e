/*
 * Builds WebClient objects from values given at call time rather than from injected providers: get
 * forwards the string callback and the two Boolean MutableStates to newInstance, which passes them
 * unchanged and in the same order to the constructor.
 */
package com.lansara.feature.myrentals.webview.data;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;




public final class WebClient_Factory {
    public static WebClient_Factory create() {
        return new WebClient_Factory();
    }

    public static WebClient newInstance(Function1<? super String, Unit> callback, MutableState<Boolean> firstState, MutableState<Boolean> secondState) {
        return new WebClient(callback, firstState, secondState);
    }

    public WebClient get(Function1<? super String, Unit> callback, MutableState<Boolean> firstState, MutableState<Boolean> secondState) {
        return newInstance(callback, firstState, secondState);
    }
}
