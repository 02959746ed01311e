/*
 * Dagger factory that builds an AncillariesParser from a FeatureFlagManager provider; get() asks
 * the provider on every call and constructs a new parser each time.
 */
package com.lansara.core.base.ui.vas.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class AncillariesParser_Factory implements Factory<AncillariesParser> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    public AncillariesParser_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static AncillariesParser_Factory create(Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new AncillariesParser_Factory(featureFlagManagerProvider);
    }

    /**
     * get() and callers that already hold a FeatureFlagManager both build the parser here, passing
     * the argument straight to the constructor.
     */
    public static AncillariesParser newInstance(FeatureFlagManager featureFlagManager) {
        return new AncillariesParser(featureFlagManager);
    }

    @Override
    public AncillariesParser get() {
        return newInstance(this.featureFlagManagerProvider.get());
    }
}
