/*
 * Builds a DecoratingWebClient by passing an AppConfiguration and a LoggingWebClient provider to
 * WebModule.INSTANCE and rejecting a null result. Each get() resolves the configuration
 * immediately but passes the LoggingWebClient provider on unresolved.
 */
package com.lansara.core.webviews;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.webviews.data.DecoratingWebClient;
import com.lansara.core.webviews.data.LoggingWebClient;

public final class WebModule_BindsDecoratingWebClientFactory implements Factory<DecoratingWebClient> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<LoggingWebClient> loggingWebClientProvider;

    public WebModule_BindsDecoratingWebClientFactory(Provider<AppConfiguration> provider, Provider<LoggingWebClient> provider2) {
        this.appConfigurationProvider = provider;
        this.loggingWebClientProvider = provider2;
    }

    @Override
    public DecoratingWebClient get() {
        // Only the configuration is resolved here. Passing loggingWebClientProvider itself lets
        // the module decide when, and how often, to obtain a LoggingWebClient.
        return bindsDecoratingWebClient(this.appConfigurationProvider.get(), this.loggingWebClientProvider);
    }

    public static WebModule_BindsDecoratingWebClientFactory create(Provider<AppConfiguration> provider, Provider<LoggingWebClient> provider2) {
        return new WebModule_BindsDecoratingWebClientFactory(provider, provider2);
    }

    /**
     * Accepts a javax.inject.Provider, which the dagger.internal.Provider field can fill because
     * it is passed here directly. If the module returns null, checkNotNullFromProvides throws
     * NullPointerException instead of returning it.
     */
    public static DecoratingWebClient bindsDecoratingWebClient(AppConfiguration appConfiguration, javax.inject.Provider<LoggingWebClient> loggingWebClientProvider) {
        DecoratingWebClient bindsDecoratingWebClient = WebModule.INSTANCE.bindsDecoratingWebClient(appConfiguration, loggingWebClientProvider);
        Preconditions.checkNotNullFromProvides(bindsDecoratingWebClient);
        return bindsDecoratingWebClient;
    }
}
