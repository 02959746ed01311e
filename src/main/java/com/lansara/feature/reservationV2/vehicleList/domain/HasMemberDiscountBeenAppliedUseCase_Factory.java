/*
 * Dagger factory that builds HasMemberDiscountBeenAppliedUseCase from a FeatureFlagManager, a
 * UserSessionManager and a LocaleProvider. get resolves each provider at call time and passes the
 * results to newInstance, which constructs a new use case on every call.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.LocaleProvider;

public final class HasMemberDiscountBeenAppliedUseCase_Factory implements Factory<HasMemberDiscountBeenAppliedUseCase> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    /**
     * Despite its name, this field is a Provider of LocaleProvider, so get calls its get to obtain
     * the LocaleProvider itself.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The order is feature flags, then session, then locale, which newInstance and the use case
     * constructor share.
     */
    public HasMemberDiscountBeenAppliedUseCase_Factory(Provider<FeatureFlagManager> provider, Provider<UserSessionManager> provider2, Provider<LocaleProvider> provider3) {
        this.featureFlagManagerProvider = provider;
        this.userSessionManagerProvider = provider2;
        this.localeProvider = provider3;
    }

    public static HasMemberDiscountBeenAppliedUseCase_Factory create(Provider<FeatureFlagManager> provider, Provider<UserSessionManager> provider2, Provider<LocaleProvider> provider3) {
        return new HasMemberDiscountBeenAppliedUseCase_Factory(provider, provider2, provider3);
    }

    public static HasMemberDiscountBeenAppliedUseCase newInstance(FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager, LocaleProvider localeProvider) {
        return new HasMemberDiscountBeenAppliedUseCase(featureFlagManager, userSessionManager, localeProvider);
    }

    @Override
    public HasMemberDiscountBeenAppliedUseCase get() {
        return newInstance(this.featureFlagManagerProvider.get(), this.userSessionManagerProvider.get(), this.localeProvider.get());
    }
}
