/*
 * A Dagger factory that builds a MyRentalsFlag from app configuration, locale provider, remote
 * config and feature flag manager. Each is taken from its own provider.
 */
package com.lansara.core.base.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

public final class MyRentalsFlag_Factory implements Factory<MyRentalsFlag> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    /**
     * The parameter order is configuration, locale, remote config, feature flags, which differs
     * from the field declaration order. Each field is assigned by name, and the distinct generic
     * types stop swapped arguments from compiling.
     */
    public MyRentalsFlag_Factory(Provider<AppConfiguration> appConfigurationProvider, Provider<LocaleProvider> localeProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.localeProvider = localeProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    /**
     * Only stores the four providers. None of them is called until get, so the dependencies are
     * resolved lazily.
     */
    public static MyRentalsFlag_Factory create(Provider<AppConfiguration> appConfigurationProvider, Provider<LocaleProvider> localeProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new MyRentalsFlag_Factory(appConfigurationProvider, localeProvider, remoteConfigProvider, featureFlagManagerProvider);
    }

    /**
     * Lets callers that already hold the four dependencies build the flag without providers. The
     * arguments keep the same order as the constructor.
     */
    public static MyRentalsFlag newInstance(AppConfiguration appConfiguration, LocaleProvider localeProvider, RemoteConfig remoteConfig, FeatureFlagManager featureFlagManager) {
        return new MyRentalsFlag(appConfiguration, localeProvider, remoteConfig, featureFlagManager);
    }

    @Override // javax.inject.Provider
    public MyRentalsFlag get() {
        // Each call fetches all four dependencies again and builds a new MyRentalsFlag. Whether
        // the dependencies themselves are shared depends only on their providers.
        return newInstance(this.appConfigurationProvider.get(), this.localeProvider.get(), this.remoteConfigProvider.get(), this.featureFlagManagerProvider.get());
    }
}
