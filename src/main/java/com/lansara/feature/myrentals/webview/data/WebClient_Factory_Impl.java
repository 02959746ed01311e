/*
 * Adapts WebClient_Factory to the WebClient.Factory interface, so callers can create a WebClient
 * by passing a string callback and two Boolean states; create hands them straight to the wrapped
 * factory's get.
 */
package com.lansara.feature.myrentals.webview.data;

import javax.inject.Provider;

import dagger.internal.Factory;

import androidx.compose.runtime.MutableState;

import dagger.internal.InstanceFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WebClient_Factory_Impl implements WebClient.Factory {
    private final WebClient_Factory delegateFactory;

    public WebClient_Factory_Impl(WebClient_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    public static Provider<WebClient.Factory> create(WebClient_Factory factory) {
        return InstanceFactory.create(new WebClient_Factory_Impl(factory));
    }

    /**
     * Both create and createFactoryProvider wrap one new Impl in an InstanceFactory, so every get
     * on the returned provider yields that same Impl; the two differ only in their declared return
     * type.
     */
    public static Factory<WebClient.Factory> createFactoryProvider(WebClient_Factory factory) {
        return InstanceFactory.create(new WebClient_Factory_Impl(factory));
    }

    @Override
    public WebClient create(Function1<? super String, Unit> callback, MutableState<Boolean> firstState, MutableState<Boolean> secondState) {
        return this.delegateFactory.get(callback, firstState, secondState);
    }
}
