/*
 * Builds PayWithPointsRewardTransformer objects for Dagger from a Gson instance and a feature flag
 * manager. The providers stay unread until get, which fetches both and hands them to newInstance
 * with Gson first. That order matches the transformer constructor even though the flag field is
 * declared first, and every get call returns a new transformer.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class PayWithPointsRewardTransformer_Factory implements dagger.internal.Factory<PayWithPointsRewardTransformer> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Gson> gsonProvider;

    @Override
    public PayWithPointsRewardTransformer get() {
        return newInstance(this.gsonProvider.get(), this.featureFlagManagerProvider.get());
    }

    public PayWithPointsRewardTransformer_Factory(Provider<Gson> provider, Provider<FeatureFlagManager> provider2) {
        this.gsonProvider = provider;
        this.featureFlagManagerProvider = provider2;
    }

    public static PayWithPointsRewardTransformer_Factory create(Provider<Gson> provider, Provider<FeatureFlagManager> provider2) {
        return new PayWithPointsRewardTransformer_Factory(provider, provider2);
    }

    public static PayWithPointsRewardTransformer newInstance(Gson gson, FeatureFlagManager featureFlagManager) {
        return new PayWithPointsRewardTransformer(gson, featureFlagManager);
    }
}
