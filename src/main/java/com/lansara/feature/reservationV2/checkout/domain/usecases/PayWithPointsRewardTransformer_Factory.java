package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;

/**
 * Gson comes first and FeatureFlagManager second in every signature here. The fields list them in
 * the reverse, alphabetical order.
 */
public final class PayWithPointsRewardTransformer_Factory implements Af.d_2<PayWithPointsRewardTransformer> {
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<Gson> gsonProvider;

    @Override
    public PayWithPointsRewardTransformer get() {
        return newInstance(this.gsonProvider.get(), this.featureFlagManagerProvider.get());
    }

    public PayWithPointsRewardTransformer_Factory(i_2<Gson> provider, i_2<FeatureFlagManager> provider2) {
        this.gsonProvider = provider;
        this.featureFlagManagerProvider = provider2;
    }

    public static PayWithPointsRewardTransformer_Factory create(i_2<Gson> provider, i_2<FeatureFlagManager> provider2) {
        return new PayWithPointsRewardTransformer_Factory(provider, provider2);
    }

    /**
     * Neither argument is checked for null before being passed to the constructor.
     */
    public static PayWithPointsRewardTransformer newInstance(Gson gson, FeatureFlagManager featureFlagManager) {
        return new PayWithPointsRewardTransformer(gson, featureFlagManager);
    }
}
