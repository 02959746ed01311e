/*
 * Dagger factory that builds FetchPrivacyModalTypeUseCaseImpl from two providers, one for country
 * info and one for feature flags. Each get call asks both providers for a value and constructs a
 * new use case, so no instance is cached here; newInstance lets callers build one from
 * dependencies they already hold.
 */
package com.lansara.feature.privacysettings.popup;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;


public final class FetchPrivacyModalTypeUseCaseImpl_Factory implements Factory<FetchPrivacyModalTypeUseCaseImpl> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

    /**
     * The parameter order is country info first and flags second, matching create, newInstance and
     * the use case constructor.
     */
    public FetchPrivacyModalTypeUseCaseImpl_Factory(Provider<GetPOSCountryInfoUseCase> provider, Provider<FeatureFlagManager> provider2) {
        this.getPOSCountryInfoUseCaseProvider = provider;
        this.featureFlagManagerProvider = provider2;
    }

    public static FetchPrivacyModalTypeUseCaseImpl_Factory create(Provider<GetPOSCountryInfoUseCase> provider, Provider<FeatureFlagManager> provider2) {
        return new FetchPrivacyModalTypeUseCaseImpl_Factory(provider, provider2);
    }

    public static FetchPrivacyModalTypeUseCaseImpl newInstance(GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, FeatureFlagManager featureFlagManager) {
        return new FetchPrivacyModalTypeUseCaseImpl(getPOSCountryInfoUseCase, featureFlagManager);
    }

    @Override
    public FetchPrivacyModalTypeUseCaseImpl get() {
        return newInstance(this.getPOSCountryInfoUseCaseProvider.get(), this.featureFlagManagerProvider.get());
    }
}
