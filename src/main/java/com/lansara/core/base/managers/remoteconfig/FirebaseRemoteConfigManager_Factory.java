/*
 * Dagger factory that builds a FirebaseRemoteConfigManager from three providers: Gson,
 * FirebaseRemoteConfig and AppConfiguration. create only stores the providers. get resolves all
 * three and passes them to newInstance, which calls the constructor directly and can also be used
 * without providers. No instance is cached, so every get() returns a separate manager.
 */
package com.lansara.core.base.managers.remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.core.utils.config.AppConfiguration;

public final class FirebaseRemoteConfigManager_Factory implements Factory<FirebaseRemoteConfigManager> {
    private final Provider<Gson> gsonProvider;
    private final Provider<FirebaseRemoteConfig> remoteConfigProvider;
    private final Provider<AppConfiguration> appConfigurationProvider;

    public FirebaseRemoteConfigManager_Factory(Provider<Gson> gsonProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.gsonProvider = gsonProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static FirebaseRemoteConfigManager_Factory create(Provider<Gson> gsonProvider, Provider<FirebaseRemoteConfig> remoteConfigProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new FirebaseRemoteConfigManager_Factory(gsonProvider, remoteConfigProvider, appConfigurationProvider);
    }

    public static FirebaseRemoteConfigManager newInstance(Gson gson, FirebaseRemoteConfig firebaseRemoteConfig, AppConfiguration appConfiguration) {
        return new FirebaseRemoteConfigManager(gson, firebaseRemoteConfig, appConfiguration);
    }

    @Override
    public FirebaseRemoteConfigManager get() {
        // The arguments go in the constructor's parameter order: gson, remote config, then app
        // configuration. Swapping two providers of different types would not compile, but the
        // order must still match newInstance.
        return newInstance(this.gsonProvider.get(), this.remoteConfigProvider.get(), this.appConfigurationProvider.get());
    }
}
