package com.lansara.feature.myrentals.webview;

import L0.A_2;

import Sa.d_2;

import Ta.a_2;

import com.lansara.feature.myrentals.webview.data.DecoratingWebClient;
import com.lansara.feature.myrentals.webview.data.LoggingWebClient;

/**
 * Supplies the DecoratingWebClient, leaving its construction to
 * WebModule.bindsDecoratingWebClient.
 */
public final class WebModule_BindsDecoratingWebClientFactory implements d_2 {
    private final a_2<LoggingWebClient> loggingWebClientProvider;
    private final a_2<Boolean> isNotProdProvider;

    public WebModule_BindsDecoratingWebClientFactory(a_2<Boolean> isNotProdProvider, a_2<LoggingWebClient> loggingWebClientProvider) {
        this.isNotProdProvider = isNotProdProvider;
        this.loggingWebClientProvider = loggingWebClientProvider;
    }

    public static WebModule_BindsDecoratingWebClientFactory create(a_2<Boolean> isNotProdProvider, a_2<LoggingWebClient> loggingWebClientProvider) {
        return new WebModule_BindsDecoratingWebClientFactory(isNotProdProvider, loggingWebClientProvider);
    }

    /**
     * Takes the provider itself, not a LoggingWebClient, so none is fetched here; whether and when
     * get() is called is up to WebModule.
     */
    public static DecoratingWebClient bindsDecoratingWebClient(boolean isNotProd, a_2<LoggingWebClient> loggingWebClientProvider) {
        DecoratingWebClient decoratingWebClient = WebModule.INSTANCE.bindsDecoratingWebClient(isNotProd, loggingWebClientProvider);
        A_2.f(decoratingWebClient);
        return decoratingWebClient;
    }

    @Override
    public DecoratingWebClient get() {
        // Unboxing with booleanValue() throws NullPointerException if the flag provider yields
        // null.
        return bindsDecoratingWebClient(this.isNotProdProvider.get().booleanValue(), this.loggingWebClientProvider);
    }
}
