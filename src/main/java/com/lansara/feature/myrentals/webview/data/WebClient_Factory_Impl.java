package com.lansara.feature.myrentals.webview.data;

import javax.inject.Provider;

import dagger.internal.Factory;

import Sa.b_2;


import Ua.p_2;

import hb.l_2;

import u0.k0_2;

/**
 * Adapts WebClient.Factory to WebClient_Factory so the callback and states can be supplied when
 * the client is created.
 */
public final class WebClient_Factory_Impl implements WebClient.Factory {
    private final WebClient_Factory delegateFactory;

    public WebClient_Factory_Impl(WebClient_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * create and createFactoryProvider wrap the same new adapter; only their declared return types
     * differ.
     */
    public static Provider<WebClient.Factory> create(WebClient_Factory factory) {
        return new b_2(new WebClient_Factory_Impl(factory));
    }

    public static Factory<WebClient.Factory> createFactoryProvider(WebClient_Factory factory) {
        return new b_2(new WebClient_Factory_Impl(factory));
    }

    @Override
    public WebClient create(l_2<? super String, p_2> callback, k0_2<Boolean> firstState, k0_2<Boolean> secondState) {
        // Argument order is kept as callback, firstState, secondState, matching the WebClient
        // constructor.
        return this.delegateFactory.get(callback, firstState, secondState);
    }
}
