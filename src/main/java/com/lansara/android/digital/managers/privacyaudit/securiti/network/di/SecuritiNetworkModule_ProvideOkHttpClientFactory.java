/*
 * Supplies an OkHttpClient by passing a SecuritiHeadersInterceptor to
 * SecuritiNetworkModule.INSTANCE.provideOkHttpClient. get pulls the interceptor from its provider
 * on each call and routes through the static provideOkHttpClient. That static method can also be
 * called directly with an interceptor already in hand.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.managers.privacyaudit.securiti.network.interceptors.SecuritiHeadersInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class SecuritiNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<SecuritiHeadersInterceptor> securitiHeadersInterceptorProvider;

    public SecuritiNetworkModule_ProvideOkHttpClientFactory(Provider<SecuritiHeadersInterceptor> provider) {
        this.securitiHeadersInterceptorProvider = provider;
    }

    public static SecuritiNetworkModule_ProvideOkHttpClientFactory create(Provider<SecuritiHeadersInterceptor> provider) {
        return new SecuritiNetworkModule_ProvideOkHttpClientFactory(provider);
    }

    public static OkHttpClient provideOkHttpClient(SecuritiHeadersInterceptor securitiHeadersInterceptor) {
        OkHttpClient provideOkHttpClient = SecuritiNetworkModule.INSTANCE.provideOkHttpClient(securitiHeadersInterceptor);
        // Throws if the module method returned null, so neither get nor the static method ever
        // returns a null client.
        Preconditions.checkNotNullFromProvides(provideOkHttpClient);
        return provideOkHttpClient;
    }

    @Override
    public OkHttpClient get() {
        return provideOkHttpClient(this.securitiHeadersInterceptorProvider.get());
    }
}
