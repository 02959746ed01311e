/*
 * Builds DeepLinkHandlerImpl from a Navigator provider and a FeatureFlagManager provider. Each get
 * call resolves both providers and constructs a new handler through newInstance.
 */
package com.lansara.android.digital.utils.deeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class DeepLinkHandlerImpl_Factory implements Factory<DeepLinkHandlerImpl> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Navigator> navigatorProvider;

    /**
     * The navigator provider comes first and the feature-flag provider second. The fields are
     * declared in the opposite order, so callers of the constructor or of create must follow this
     * parameter order.
     */
    public DeepLinkHandlerImpl_Factory(Provider<Navigator> provider, Provider<FeatureFlagManager> provider2) {
        this.navigatorProvider = provider;
        this.featureFlagManagerProvider = provider2;
    }

    @Override
    public DeepLinkHandlerImpl get() {
        return newInstance(this.navigatorProvider.get(), this.featureFlagManagerProvider.get());
    }

    public static DeepLinkHandlerImpl_Factory create(Provider<Navigator> provider, Provider<FeatureFlagManager> provider2) {
        return new DeepLinkHandlerImpl_Factory(provider, provider2);
    }

    public static DeepLinkHandlerImpl newInstance(Navigator navigator, FeatureFlagManager featureFlagManager) {
        return new DeepLinkHandlerImpl(navigator, featureFlagManager);
    }
}
