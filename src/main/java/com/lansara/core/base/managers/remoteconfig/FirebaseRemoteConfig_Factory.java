package com.lansara.core.base.managers.remoteconfig;

import Sa.d_2;

import Ta.a_2;

import com.google.gson.Gson;
import com.lansara.core.base.config.AppConfiguration;

/**
 * Creates a new FirebaseRemoteConfig on each get() and caches nothing; Gson is fetched before
 * AppConfiguration.
 */
public final class FirebaseRemoteConfig_Factory implements d_2 {
    private final a_2<AppConfiguration> appConfigurationProvider;
    private final a_2<Gson> gsonProvider;

    public FirebaseRemoteConfig_Factory(a_2<Gson> gsonProvider, a_2<AppConfiguration> appConfigurationProvider) {
        this.gsonProvider = gsonProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static FirebaseRemoteConfig_Factory create(a_2<Gson> gsonProvider, a_2<AppConfiguration> appConfigurationProvider) {
        return new FirebaseRemoteConfig_Factory(gsonProvider, appConfigurationProvider);
    }

    /**
     * Takes dependencies that are already resolved, so callers can skip the providers.
     */
    public static FirebaseRemoteConfig newInstance(Gson gson, AppConfiguration appConfiguration) {
        return new FirebaseRemoteConfig(gson, appConfiguration);
    }

    @Override
    public FirebaseRemoteConfig get() {
        return newInstance(this.gsonProvider.get(), this.appConfigurationProvider.get());
    }
}
