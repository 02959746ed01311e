/*
 * Builds the OkHttpClient from a logging interceptor, a headers interceptor and the app
 * configuration. get() pulls one instance from each of the three providers in turn and passes them
 * to the static provideOkHttpClient. That method delegates construction to the SiftNetworkModule
 * singleton and rejects a null result before returning it. The static create and
 * provideOkHttpClient let a caller build the factory or the client without going through get().
 */
package com.lansara.domain.fraudPrevention.sift.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.domain.fraudPrevention.sift.network.interceptors.SiftHeadersInterceptor;

public final class SiftNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    private final Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider;

    private final Provider<AppConfiguration> appConfigurationProvider;

    public SiftNetworkModule_ProvideOkHttpClientFactory(
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        // Only the providers are stored here; no interceptor or configuration is fetched until
        // get() runs.
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.siftHeadersInterceptorProvider = siftHeadersInterceptorProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public OkHttpClient get() {
        // The three providers are read in the same order as the parameters of provideOkHttpClient,
        // and a client is built again on every call because this factory keeps no copy.
        return provideOkHttpClient(httpLoggingInterceptorProvider.get(), siftHeadersInterceptorProvider.get(), appConfigurationProvider.get());
    }

    public static SiftNetworkModule_ProvideOkHttpClientFactory create(
            Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
            Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider,
            Provider<AppConfiguration> appConfigurationProvider) {
        return new SiftNetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, siftHeadersInterceptorProvider, appConfigurationProvider);
    }

    public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
            SiftHeadersInterceptor siftHeadersInterceptor, AppConfiguration appConfiguration) {
        // Every client the module returns goes through Preconditions.b before it is handed back.
        OkHttpClient okHttpClient = SiftNetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, siftHeadersInterceptor, appConfiguration);
        // checkNotNullFromProvides throws if the module method returned null, so a caller never
        // receives a null client.
        Preconditions.checkNotNullFromProvides(okHttpClient);
        return okHttpClient;
    }
}
