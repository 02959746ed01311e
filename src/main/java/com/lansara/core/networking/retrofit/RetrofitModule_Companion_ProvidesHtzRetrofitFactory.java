/*
 * Dagger factory that gets its Retrofit from RetrofitModule.Companion.providesHtzRetrofit, given a
 * Retrofit.Builder and an AppConfiguration from two providers. The module method, not the inputs,
 * is what separates this binding from the factory that calls providesHertzBaseRetrofit with the
 * same two types.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesHtzRetrofitFactory implements Factory<Retrofit> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    public RetrofitModule_Companion_ProvidesHtzRetrofitFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static RetrofitModule_Companion_ProvidesHtzRetrofitFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new RetrofitModule_Companion_ProvidesHtzRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
    }

    public static Retrofit providesHtzRetrofit(Retrofit.Builder builder, AppConfiguration appConfiguration) {
        Retrofit providesHtzRetrofit = RetrofitModule.Companion.providesHtzRetrofit(builder, appConfiguration);
        // A null from the module ends in NullPointerException rather than a null Retrofit.
        Preconditions.checkNotNullFromProvides(providesHtzRetrofit);
        return providesHtzRetrofit;
    }

    @Override
    public Retrofit get() {
        // No instance is kept; each call fetches both inputs and calls the module again.
        return providesHtzRetrofit(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }
}
