/*
 * Dagger factory for ShouldNavToBundleUpsellUseCase, whose only dependency is the
 * FeatureFlagManager. create captures the provider once, and every get() asks it for a manager and
 * builds a new use case around it.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class ShouldNavToBundleUpsellUseCase_Factory implements dagger.internal.Factory<ShouldNavToBundleUpsellUseCase> {
    private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;

    public ShouldNavToBundleUpsellUseCase_Factory(dagger.internal.Provider<FeatureFlagManager> provider) {
        this.featureFlagManagerProvider = provider;
    }

    public static ShouldNavToBundleUpsellUseCase_Factory create(dagger.internal.Provider<FeatureFlagManager> provider) {
        return new ShouldNavToBundleUpsellUseCase_Factory(provider);
    }

    public static ShouldNavToBundleUpsellUseCase newInstance(FeatureFlagManager featureFlagManager) {
        return new ShouldNavToBundleUpsellUseCase(featureFlagManager);
    }

    @Override
    public ShouldNavToBundleUpsellUseCase get() {
        // Whether use cases share one manager depends on how the graph scopes that provider.
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
