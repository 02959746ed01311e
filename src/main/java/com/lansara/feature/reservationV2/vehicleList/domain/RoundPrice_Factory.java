package com.lansara.feature.reservationV2.vehicleList.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class RoundPrice_Factory implements d_2<RoundPrice> {
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;

    public RoundPrice_Factory(i_2<FeatureFlagManager> provider) {
        this.featureFlagManagerProvider = provider;
    }

    public static RoundPrice_Factory create(i_2<FeatureFlagManager> provider) {
        return new RoundPrice_Factory(provider);
    }

    public static RoundPrice newInstance(FeatureFlagManager featureFlagManager) {
        return new RoundPrice(featureFlagManager);
    }

    @Override
    public RoundPrice get() {
        // The flag manager is resolved per call; each RoundPrice is a new instance.
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
