/*
 * Dagger factory that builds IsDiscountSuppressedUseCase from a FeatureFlagManager and a
 * UserSessionManager. create stores the two providers. Each get() reads both, feature flags first,
 * then passes them to newInstance, which returns a fresh use case.
 */
package com.lansara.feature.vas.usecases;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;

public final class IsDiscountSuppressedUseCase_Factory implements dagger.internal.Factory<IsDiscountSuppressedUseCase> {
    private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final dagger.internal.Provider<UserSessionManager> userSessionManagerProvider;

    public IsDiscountSuppressedUseCase_Factory(dagger.internal.Provider<FeatureFlagManager> provider, dagger.internal.Provider<UserSessionManager> provider2) {
        this.featureFlagManagerProvider = provider;
        this.userSessionManagerProvider = provider2;
    }

    public static IsDiscountSuppressedUseCase_Factory create(dagger.internal.Provider<FeatureFlagManager> provider, dagger.internal.Provider<UserSessionManager> provider2) {
        return new IsDiscountSuppressedUseCase_Factory(provider, provider2);
    }

    /**
     * Direct construction path for callers that already hold both dependencies. The argument order
     * must match the use-case constructor: flags before session.
     */
    public static IsDiscountSuppressedUseCase newInstance(FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager) {
        return new IsDiscountSuppressedUseCase(featureFlagManager, userSessionManager);
    }

    @Override
    public IsDiscountSuppressedUseCase get() {
        // Nothing is cached here, so two get() calls yield two separate use cases.
        return newInstance(this.featureFlagManagerProvider.get(), this.userSessionManagerProvider.get());
    }
}
