package com.lansara.feature.myrentals.webview;

import L0.A_2;

import Sa.d_2;

import Ta.a_2;

import android.webkit.WebChromeClient;

import com.lansara.feature.myrentals.webview.data.LoggingChromeClient;

/**
 * Supplies the WebChromeClient, leaving the choice between the logging client and any other to
 * WebModule.bindsChromeClient.
 */
public final class WebModule_BindsChromeClientFactory implements d_2 {
    private final a_2<LoggingChromeClient> loggingChromeClientProvider;
    private final a_2<Boolean> isNotProdProvider;

    public WebModule_BindsChromeClientFactory(a_2<Boolean> isNotProdProvider, a_2<LoggingChromeClient> loggingChromeClientProvider) {
        this.isNotProdProvider = isNotProdProvider;
        this.loggingChromeClientProvider = loggingChromeClientProvider;
    }

    public static WebModule_BindsChromeClientFactory create(a_2<Boolean> isNotProdProvider, a_2<LoggingChromeClient> loggingChromeClientProvider) {
        return new WebModule_BindsChromeClientFactory(isNotProdProvider, loggingChromeClientProvider);
    }

    /**
     * Passes the plain flag and resolved client to WebModule and returns its result after the
     * A_2.f call.
     */
    public static WebChromeClient bindsChromeClient(boolean isNotProd, LoggingChromeClient loggingChromeClient) {
        WebChromeClient chromeClient = WebModule.INSTANCE.bindsChromeClient(isNotProd, loggingChromeClient);
        A_2.f(chromeClient);
        return chromeClient;
    }

    @Override
    public WebChromeClient get() {
        // Unboxing with booleanValue() throws NullPointerException if the flag provider yields
        // null.
        return bindsChromeClient(this.isNotProdProvider.get().booleanValue(), this.loggingChromeClientProvider.get());
    }
}
