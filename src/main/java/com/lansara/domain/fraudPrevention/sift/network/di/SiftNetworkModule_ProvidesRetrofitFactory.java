/*
 * Turns an OkHttpClient into the Retrofit instance that SiftNetworkModule builds. get() resolves
 * the client provider and passes the client to the static providesRetrofit, which delegates to the
 * module singleton and rejects null.
 */
package com.lansara.domain.fraudPrevention.sift.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Produces Retrofit from the client supplied by okHttpClientProvider. Each get() reads that provider
 * again, and this factory caches nothing.
 */
public final class SiftNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> okHttpClientProvider;

    public SiftNetworkModule_ProvidesRetrofitFactory(
            Provider<OkHttpClient> okHttpClientProvider) {
        // Only the provider is kept, so no client is created until get() is called.
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        return providesRetrofit(okHttpClientProvider.get());
    }

    public static SiftNetworkModule_ProvidesRetrofitFactory create(
            Provider<OkHttpClient> okHttpClientProvider) {
        return new SiftNetworkModule_ProvidesRetrofitFactory(okHttpClientProvider);
    }

    public static Retrofit providesRetrofit(OkHttpClient okHttpClient) {
        Retrofit retrofit = SiftNetworkModule.INSTANCE.providesRetrofit(okHttpClient);
        // A null Retrofit from the module fails here instead of reaching whatever consumes it.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
