/*
 * Dagger factory that produces FirebaseRemoteConfig from a Gson and an AppConfiguration.
 * newInstance() lets the same construction run without providers.
 */
package com.lansara.core.base.managers.remoteconfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.config.AppConfiguration;

/**
 * This implements the raw Factory type, so callers that go through the interface get Object from
 * get(). The override below still returns FirebaseRemoteConfig.
 */
public final class FirebaseRemoteConfig_Factory implements Factory {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<Gson> gsonProvider;

    public FirebaseRemoteConfig_Factory(Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.gsonProvider = gsonProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static FirebaseRemoteConfig_Factory create(Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new FirebaseRemoteConfig_Factory(gsonProvider, appConfigurationProvider);
    }

    public static FirebaseRemoteConfig newInstance(Gson gson, AppConfiguration appConfiguration) {
        return new FirebaseRemoteConfig(gson, appConfiguration);
    }

    @Override
    public FirebaseRemoteConfig get() {
        // Each call reads both providers and constructs a new FirebaseRemoteConfig. Nothing is
        // cached.
        return newInstance(this.gsonProvider.get(), this.appConfigurationProvider.get());
    }
}
