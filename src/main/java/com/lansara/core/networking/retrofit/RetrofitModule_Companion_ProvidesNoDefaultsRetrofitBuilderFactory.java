/*
 * Dagger factory for a Retrofit.Builder assembled by
 * RetrofitModule.Companion.providesNoDefaultsRetrofitBuilder from four inputs: an OkHttpClient, a
 * NullOnEmptyConverterFactory, a RetryCallAdapterFactory and a Gson. Its output type matches the
 * Retrofit.Builder input of the two Retrofit factories in this package, which pair that builder
 * with an AppConfiguration.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import com.google.gson.Gson;
import com.lansara.core.networking.retrofit.call.RetryCallAdapterFactory;
import com.lansara.core.networking.retrofit.converter.NullOnEmptyConverterFactory;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesNoDefaultsRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
    private final Provider<Gson> gsonProvider;
    private final Provider<OkHttpClient> httpClientProvider;
    private final Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider;
    private final Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider;

    /**
     * Parameters run client, converter factory, retry adapter factory, then Gson. create, the
     * static method and get() all use this same order, which differs from the field declaration
     * order above.
     */
    public RetrofitModule_Companion_ProvidesNoDefaultsRetrofitBuilderFactory(Provider<OkHttpClient> httpClientProvider, Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider, Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider, Provider<Gson> gsonProvider) {
        this.httpClientProvider = httpClientProvider;
        this.nullOnEmptyConverterFactoryProvider = nullOnEmptyConverterFactoryProvider;
        this.retryCallAdapterFactoryProvider = retryCallAdapterFactoryProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitModule_Companion_ProvidesNoDefaultsRetrofitBuilderFactory create(Provider<OkHttpClient> httpClientProvider, Provider<NullOnEmptyConverterFactory> nullOnEmptyConverterFactoryProvider, Provider<RetryCallAdapterFactory> retryCallAdapterFactoryProvider, Provider<Gson> gsonProvider) {
        return new RetrofitModule_Companion_ProvidesNoDefaultsRetrofitBuilderFactory(httpClientProvider, nullOnEmptyConverterFactoryProvider, retryCallAdapterFactoryProvider, gsonProvider);
    }

    public static Retrofit.Builder providesNoDefaultsRetrofitBuilder(OkHttpClient httpClient, NullOnEmptyConverterFactory nullOnEmptyConverterFactory, RetryCallAdapterFactory retryCallAdapterFactory, Gson gson) {
        Retrofit.Builder providesNoDefaultsRetrofitBuilder = RetrofitModule.Companion.providesNoDefaultsRetrofitBuilder(httpClient, nullOnEmptyConverterFactory, retryCallAdapterFactory, gson);
        // Throws NullPointerException if the module returns null instead of a builder.
        Preconditions.checkNotNullFromProvides(providesNoDefaultsRetrofitBuilder);
        return providesNoDefaultsRetrofitBuilder;
    }

    @Override
    public Retrofit.Builder get() {
        // All four providers are resolved on each call, in constructor order, and the module is
        // called again each time; this factory stores no builder.
        return providesNoDefaultsRetrofitBuilder(this.httpClientProvider.get(), this.nullOnEmptyConverterFactoryProvider.get(), this.retryCallAdapterFactoryProvider.get(), this.gsonProvider.get());
    }
}
