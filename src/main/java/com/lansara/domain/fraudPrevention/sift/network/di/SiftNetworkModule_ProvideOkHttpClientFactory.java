package com.lansara.domain.fraudPrevention.sift.network.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import Oh.x_2;

import ai.a_2;

import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.domain.fraudPrevention.sift.network.interceptors.SiftHeadersInterceptor;

/**
 * Builds the HTTP client for the verification calls by handing the three provider values to
 * SiftNetworkModule. The factory keeps no copy of the client, so every get() call asks the module
 * for one again.
 */
public final class SiftNetworkModule_ProvideOkHttpClientFactory implements d_2<x_2> {
    private final i_2<a_2> httpLoggingInterceptorProvider;

    private final i_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider;

    private final i_2<AppConfiguration> appConfigurationProvider;

    public SiftNetworkModule_ProvideOkHttpClientFactory(
            i_2<a_2> httpLoggingInterceptorProvider,
            i_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider,
            i_2<AppConfiguration> appConfigurationProvider) {
        this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
        this.siftHeadersInterceptorProvider = siftHeadersInterceptorProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public x_2 get() {
        // Java evaluates arguments left to right, so logging is read first, then headers, then
        // configuration; if one provider throws, the later ones are never read.
        return provideOkHttpClient(httpLoggingInterceptorProvider.get(), siftHeadersInterceptorProvider.get(), appConfigurationProvider.get());
    }

    public static SiftNetworkModule_ProvideOkHttpClientFactory create(
            i_2<a_2> httpLoggingInterceptorProvider,
            i_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider,
            i_2<AppConfiguration> appConfigurationProvider) {
        return new SiftNetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, siftHeadersInterceptorProvider, appConfigurationProvider);
    }

    public static x_2 provideOkHttpClient(a_2 httpLoggingInterceptor,
            SiftHeadersInterceptor siftHeadersInterceptor, AppConfiguration appConfiguration) {
        // Every client the module returns goes through h_2.b before it is handed back.
        x_2 okHttpClient = SiftNetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, siftHeadersInterceptor, appConfiguration);
        h_2.b(okHttpClient);
        return okHttpClient;
    }
}
