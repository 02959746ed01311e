/*
 * Picks the FeatureFlagOverrides binding by passing a FeatureFlagOverridesImpl and an environment
 * flag to OverridesModule.INSTANCE, which decides what to return. A null result from the module is
 * rejected.
 */
package com.lansara.core.base.featureFlag;

import dagger.internal.Factory;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

public final class OverridesModule_ProvideOverridesFactory implements Factory {
    private final Provider<FeatureFlagOverridesImpl> implProvider;
    private final Provider<Boolean> isNotProdProvider;

    public OverridesModule_ProvideOverridesFactory(Provider<FeatureFlagOverridesImpl> provider, Provider<Boolean> provider2) {
        this.implProvider = provider;
        this.isNotProdProvider = provider2;
    }

    public static OverridesModule_ProvideOverridesFactory create(Provider<FeatureFlagOverridesImpl> provider, Provider<Boolean> provider2) {
        return new OverridesModule_ProvideOverridesFactory(provider, provider2);
    }

    @Override // Ma.Provider
    public FeatureFlagOverrides get() {
        // The Provider<Boolean> value is unboxed with booleanValue, so a null from that provider
        // throws a NullPointerException here before the module is reached. The impl provider is
        // resolved first whatever the flag's value.
        return provideOverrides(this.implProvider.get(), this.isNotProdProvider.get().booleanValue());
    }

    public static FeatureFlagOverrides provideOverrides(FeatureFlagOverridesImpl featureFlagOverridesImpl, boolean isNotProd) {
        FeatureFlagOverrides provideOverrides = OverridesModule.INSTANCE.provideOverrides(featureFlagOverridesImpl, isNotProd);
        Preconditions.checkNotNullFromProvides(provideOverrides);
        return provideOverrides;
    }
}
