/*
 * Dagger factory that turns an injected Set of OkHttp Interceptors into the OkHttpClient.Builder
 * returned by RetrofitModule.Companion.providesNoDefaultsOkHttpClientBuilder. Its output type is
 * the input type of RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientFactory.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.util.Set;

public final class RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final Provider<Set<Interceptor>> interceptorsProvider;

    public RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientBuilderFactory(Provider<Set<Interceptor>> interceptorsProvider) {
        this.interceptorsProvider = interceptorsProvider;
    }

    public static RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientBuilderFactory create(Provider<Set<Interceptor>> interceptorsProvider) {
        return new RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientBuilderFactory(interceptorsProvider);
    }

    /**
     * The interceptor set is forwarded as is; this factory neither filters nor orders it, and an
     * empty set is passed on empty.
     */
    public static OkHttpClient.Builder providesNoDefaultsOkHttpClientBuilder(Set<Interceptor> interceptors) {
        OkHttpClient.Builder providesNoDefaultsOkHttpClientBuilder = RetrofitModule.Companion.providesNoDefaultsOkHttpClientBuilder(interceptors);
        Preconditions.checkNotNullFromProvides(providesNoDefaultsOkHttpClientBuilder);
        return providesNoDefaultsOkHttpClientBuilder;
    }

    @Override
    public OkHttpClient.Builder get() {
        // Each call fetches the set again and calls the module again.
        return providesNoDefaultsOkHttpClientBuilder(this.interceptorsProvider.get());
    }
}
