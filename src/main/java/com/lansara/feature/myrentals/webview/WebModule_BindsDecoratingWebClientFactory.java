/*
 * Supplies the DecoratingWebClient by passing a Boolean flag and the LoggingWebClient provider
 * itself to WebModule.bindsDecoratingWebClient, then rejecting a null result. Unlike the chrome
 * client factory, the logging client is not resolved here.
 */
package com.lansara.feature.myrentals.webview;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;




import com.lansara.feature.myrentals.webview.data.DecoratingWebClient;
import com.lansara.feature.myrentals.webview.data.LoggingWebClient;

public final class WebModule_BindsDecoratingWebClientFactory implements Factory {
    private final Provider<LoggingWebClient> loggingWebClientProvider;
    private final Provider<Boolean> isNotProdProvider;

    public WebModule_BindsDecoratingWebClientFactory(Provider<Boolean> isNotProdProvider, Provider<LoggingWebClient> loggingWebClientProvider) {
        this.isNotProdProvider = isNotProdProvider;
        this.loggingWebClientProvider = loggingWebClientProvider;
    }

    public static WebModule_BindsDecoratingWebClientFactory create(Provider<Boolean> isNotProdProvider, Provider<LoggingWebClient> loggingWebClientProvider) {
        return new WebModule_BindsDecoratingWebClientFactory(isNotProdProvider, loggingWebClientProvider);
    }

    public static DecoratingWebClient bindsDecoratingWebClient(boolean isNotProd, Provider<LoggingWebClient> loggingWebClientProvider) {
        DecoratingWebClient decoratingWebClient = WebModule.INSTANCE.bindsDecoratingWebClient(isNotProd, loggingWebClientProvider);
        Preconditions.checkNotNullFromProvides(decoratingWebClient);
        return decoratingWebClient;
    }

    @Override
    public DecoratingWebClient get() {
        // Only the flag is resolved; the LoggingWebClient provider is handed over unresolved, so a
        // logging client is created only if the module calls get() on it. A null Boolean would
        // throw on unboxing.
        return bindsDecoratingWebClient(this.isNotProdProvider.get().booleanValue(), this.loggingWebClientProvider);
    }
}
