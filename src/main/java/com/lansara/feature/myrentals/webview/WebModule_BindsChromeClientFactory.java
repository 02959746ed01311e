/*
 * Supplies the WebChromeClient by reading a Boolean flag and a LoggingChromeClient from their
 * providers and passing both to WebModule.bindsChromeClient. Nothing is cached, so each get()
 * resolves both providers and asks the module again.
 */
package com.lansara.feature.myrentals.webview;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;




import android.webkit.WebChromeClient;

import com.lansara.feature.myrentals.webview.data.LoggingChromeClient;

public final class WebModule_BindsChromeClientFactory implements Factory {
    private final Provider<LoggingChromeClient> loggingChromeClientProvider;
    private final Provider<Boolean> isNotProdProvider;

    public WebModule_BindsChromeClientFactory(Provider<Boolean> isNotProdProvider, Provider<LoggingChromeClient> loggingChromeClientProvider) {
        this.isNotProdProvider = isNotProdProvider;
        this.loggingChromeClientProvider = loggingChromeClientProvider;
    }

    public static WebModule_BindsChromeClientFactory create(Provider<Boolean> isNotProdProvider, Provider<LoggingChromeClient> loggingChromeClientProvider) {
        return new WebModule_BindsChromeClientFactory(isNotProdProvider, loggingChromeClientProvider);
    }

    /**
     * Passes the plain flag and resolved client to WebModule and returns its result after the
     * Preconditions.f call.
     */
    public static WebChromeClient bindsChromeClient(boolean isNotProd, LoggingChromeClient loggingChromeClient) {
        WebChromeClient chromeClient = WebModule.INSTANCE.bindsChromeClient(isNotProd, loggingChromeClient);
        // Throws if the module returned null, so a null client never reaches the caller.
        Preconditions.checkNotNullFromProvides(chromeClient);
        return chromeClient;
    }

    @Override
    public WebChromeClient get() {
        // booleanValue() unboxes the flag; a null Boolean from its provider would throw
        // NullPointerException here.
        return bindsChromeClient(this.isNotProdProvider.get().booleanValue(), this.loggingChromeClientProvider.get());
    }
}
