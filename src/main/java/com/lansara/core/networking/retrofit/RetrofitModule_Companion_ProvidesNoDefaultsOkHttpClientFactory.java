/*
 * Dagger factory for an OkHttpClient produced by
 * RetrofitModule.Companion.providesNoDefaultsOkHttpClient from an injected OkHttpClient.Builder.
 * Its output is the client type that
 * RetrofitModule_Companion_ProvidesNoDefaultsRetrofitBuilderFactory takes as its first input.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientFactory implements Factory<OkHttpClient> {
    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

    public RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientFactory(Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    }

    public static RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientFactory create(Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
        return new RetrofitModule_Companion_ProvidesNoDefaultsOkHttpClientFactory(okHttpClientBuilderProvider);
    }

    public static OkHttpClient providesNoDefaultsOkHttpClient(OkHttpClient.Builder builder) {
        OkHttpClient providesNoDefaultsOkHttpClient = RetrofitModule.Companion.providesNoDefaultsOkHttpClient(builder);
        // Throws NullPointerException when the module returns null.
        Preconditions.checkNotNullFromProvides(providesNoDefaultsOkHttpClient);
        return providesNoDefaultsOkHttpClient;
    }

    @Override
    public OkHttpClient get() {
        // The builder is fetched anew on each call and handed straight to the module; no client is
        // kept here.
        return providesNoDefaultsOkHttpClient(this.okHttpClientBuilderProvider.get());
    }
}
