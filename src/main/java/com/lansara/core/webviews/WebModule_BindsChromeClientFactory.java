/*
 * Factory that builds the WebChromeClient chosen by WebModule.bindsChromeClient from a not-prod
 * flag and a LoggingChromeClient; get reads both providers each time and does not cache the
 * result.
 */
package com.lansara.core.webviews;

import internal.Factory;

import inject.Provider;

import android.webkit.WebChromeClient;

import com.lansara.core.webviews.data.LoggingChromeClient;

import u6.K_2;

public final class WebModule_BindsChromeClientFactory implements Factory {
    private final Provider<Boolean> isNotProdProvider;
    private final Provider<LoggingChromeClient> loggingChromeClientProvider;

    public WebModule_BindsChromeClientFactory(Provider<Boolean> provider, Provider<LoggingChromeClient> provider2) {
        this.isNotProdProvider = provider;
        this.loggingChromeClientProvider = provider2;
    }

    public static WebModule_BindsChromeClientFactory create(Provider<Boolean> provider, Provider<LoggingChromeClient> provider2) {
        return new WebModule_BindsChromeClientFactory(provider, provider2);
    }

    /**
     * Static form lets a caller pass plain values without providers; the result passes through
     * K_2.c before it is returned.
     */
    public static WebChromeClient bindsChromeClient(boolean z, LoggingChromeClient loggingChromeClient) {
        WebChromeClient webChromeClient = WebModule.INSTANCE.bindsChromeClient(z, loggingChromeClient);
        K_2.c(webChromeClient);
        return webChromeClient;
    }

    @Override
    public WebChromeClient get() {
        // booleanValue unboxes the provider's Boolean, so a null from that provider throws
        // NullPointerException.
        return bindsChromeClient(this.isNotProdProvider.get().booleanValue(), this.loggingChromeClientProvider.get());
    }
}
