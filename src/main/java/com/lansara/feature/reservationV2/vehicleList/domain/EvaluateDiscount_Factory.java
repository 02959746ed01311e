package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Needs only the flag manager; the manager is resolved per build, not at construction.
 */
public final class EvaluateDiscount_Factory implements d_2<EvaluateDiscount> {
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;

    public EvaluateDiscount_Factory(i_2<FeatureFlagManager> provider) {
        this.featureFlagManagerProvider = provider;
    }

    public static EvaluateDiscount_Factory create(i_2<FeatureFlagManager> provider) {
        return new EvaluateDiscount_Factory(provider);
    }

    public static EvaluateDiscount newInstance(FeatureFlagManager featureFlagManager) {
        return new EvaluateDiscount(featureFlagManager);
    }

    @Override
    public EvaluateDiscount get() {
        // Each EvaluateDiscount receives whatever the provider returns at the moment get() is
        // called.
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
