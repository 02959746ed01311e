/*
 * Dagger factory that asks RetrofitModule.Companion.providesHertzBaseRetrofit for a Retrofit built
 * from an injected Retrofit.Builder and AppConfiguration.
 * RetrofitModule_Companion_ProvidesHtzRetrofitFactory takes the same two inputs but calls
 * providesHtzRetrofit, so only the module method tells the two Retrofit bindings apart.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

import retrofit2.Retrofit;

public final class RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory implements Factory<Retrofit> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    public RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.retrofitBuilderProvider = retrofitBuilderProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory create(Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory(retrofitBuilderProvider, appConfigurationProvider);
    }

    public static Retrofit providesHertzBaseRetrofit(Retrofit.Builder builder, AppConfiguration appConfiguration) {
        Retrofit providesHertzBaseRetrofit = RetrofitModule.Companion.providesHertzBaseRetrofit(builder, appConfiguration);
        // Throws NullPointerException if the module yields null.
        Preconditions.checkNotNullFromProvides(providesHertzBaseRetrofit);
        return providesHertzBaseRetrofit;
    }

    @Override
    public Retrofit get() {
        // Resolves the builder before the configuration, and resolves both again on every call,
        // since nothing is stored.
        return providesHertzBaseRetrofit(this.retrofitBuilderProvider.get(), this.appConfigurationProvider.get());
    }
}
