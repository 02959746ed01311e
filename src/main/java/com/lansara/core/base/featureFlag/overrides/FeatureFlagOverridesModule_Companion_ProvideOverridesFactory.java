/*
 * Dagger factory for the FeatureFlagOverrides binding, which the module companion's
 * provideOverrides produces from a FeatureFlagOverridesImpl and the AppConfiguration. create keeps
 * both providers. get pulls one value from each provider on every call and routes them through the
 * static provideOverrides, which can also be called on its own with ready-made arguments.
 */
package com.lansara.core.base.featureFlag.overrides;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class FeatureFlagOverridesModule_Companion_ProvideOverridesFactory implements Factory<FeatureFlagOverrides> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<FeatureFlagOverridesImpl> implProvider;

    public FeatureFlagOverridesModule_Companion_ProvideOverridesFactory(Provider<FeatureFlagOverridesImpl> implProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.implProvider = implProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    public static FeatureFlagOverridesModule_Companion_ProvideOverridesFactory create(Provider<FeatureFlagOverridesImpl> implProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new FeatureFlagOverridesModule_Companion_ProvideOverridesFactory(implProvider, appConfigurationProvider);
    }

    public static FeatureFlagOverrides provideOverrides(FeatureFlagOverridesImpl featureFlagOverridesImpl, AppConfiguration appConfiguration) {
        FeatureFlagOverrides provideOverrides = FeatureFlagOverridesModule.Companion.provideOverrides(featureFlagOverridesImpl, appConfiguration);
        // Throws right here if the module method returned null, so a missing binding shows up at
        // injection time rather than later where the value is used.
        Preconditions.checkNotNullFromProvides(provideOverrides);
        return provideOverrides;
    }

    @Override
    public FeatureFlagOverrides get() {
        return provideOverrides(this.implProvider.get(), this.appConfigurationProvider.get());
    }
}
