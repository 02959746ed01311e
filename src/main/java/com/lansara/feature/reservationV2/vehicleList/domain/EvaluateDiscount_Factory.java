/*
 * Dagger factory that builds EvaluateDiscount from a FeatureFlagManager held behind a Provider.
 * create wraps the provider, and get resolves it and passes the result to newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class EvaluateDiscount_Factory implements Factory<EvaluateDiscount> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    public EvaluateDiscount_Factory(Provider<FeatureFlagManager> provider) {
        this.featureFlagManagerProvider = provider;
    }

    public static EvaluateDiscount_Factory create(Provider<FeatureFlagManager> provider) {
        return new EvaluateDiscount_Factory(provider);
    }

    public static EvaluateDiscount newInstance(FeatureFlagManager featureFlagManager) {
        return new EvaluateDiscount(featureFlagManager);
    }

    @Override
    public EvaluateDiscount get() {
        // The provider is queried on each call, so every EvaluateDiscount receives whatever
        // FeatureFlagManager the provider returns at that time.
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
