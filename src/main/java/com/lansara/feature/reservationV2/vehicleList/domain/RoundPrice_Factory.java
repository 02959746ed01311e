/*
 * Dagger factory that builds RoundPrice from a FeatureFlagManager; get resolves the provider each
 * time and passes it to newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class RoundPrice_Factory implements Factory<RoundPrice> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    public RoundPrice_Factory(Provider<FeatureFlagManager> provider) {
        this.featureFlagManagerProvider = provider;
    }

    public static RoundPrice_Factory create(Provider<FeatureFlagManager> provider) {
        return new RoundPrice_Factory(provider);
    }

    public static RoundPrice newInstance(FeatureFlagManager featureFlagManager) {
        // RoundPrice is also a dependency taken by the ConvertPrice and GetDuelPricing factories
        // in this package.
        return new RoundPrice(featureFlagManager);
    }

    @Override
    public RoundPrice get() {
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
