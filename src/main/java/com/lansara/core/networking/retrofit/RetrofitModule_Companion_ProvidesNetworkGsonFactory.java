/*
 * Dagger factory for the Gson returned by RetrofitModule.Companion.providesNetworkGson, which is
 * given an AppConfiguration and a map from classes to TypeAdapters. This factory forwards the map
 * unchanged and adds no adapters itself.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.lansara.core.utils.config.AppConfiguration;

import java.util.Map;

public final class RetrofitModule_Companion_ProvidesNetworkGsonFactory implements Factory<Gson> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Map<Class<?>, TypeAdapter<?>>> typeAdaptersProvider;

    public RetrofitModule_Companion_ProvidesNetworkGsonFactory(Provider<AppConfiguration> appConfigurationProvider, Provider<Map<Class<?>, TypeAdapter<?>>> typeAdaptersProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.typeAdaptersProvider = typeAdaptersProvider;
    }

    public static RetrofitModule_Companion_ProvidesNetworkGsonFactory create(Provider<AppConfiguration> appConfigurationProvider, Provider<Map<Class<?>, TypeAdapter<?>>> typeAdaptersProvider) {
        return new RetrofitModule_Companion_ProvidesNetworkGsonFactory(appConfigurationProvider, typeAdaptersProvider);
    }

    public static Gson providesNetworkGson(AppConfiguration appConfiguration, Map<Class<?>, TypeAdapter<?>> map) {
        Gson providesNetworkGson = RetrofitModule.Companion.providesNetworkGson(appConfiguration, map);
        // Throws NullPointerException if the module returns null instead of a Gson.
        Preconditions.checkNotNullFromProvides(providesNetworkGson);
        return providesNetworkGson;
    }

    @Override
    public Gson get() {
        // Configuration is fetched before the adapter map, and both are fetched again on each
        // call, so each call also runs the module again.
        return providesNetworkGson(this.appConfigurationProvider.get(), this.typeAdaptersProvider.get());
    }
}
