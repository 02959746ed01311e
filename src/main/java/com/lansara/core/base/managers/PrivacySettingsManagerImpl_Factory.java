/*
 * Dagger factory for PrivacySettingsManagerImpl, which needs the privacy settings repository, the
 * analytics service and the GetPOSCountryInfoUseCase. create keeps the three providers. get asks
 * each provider for a value on every call and passes the values to newInstance, which calls the
 * constructor directly.
 */
package com.lansara.core.base.managers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;

public final class PrivacySettingsManagerImpl_Factory implements Factory<PrivacySettingsManagerImpl> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<PrivacySettingsRepo> privacySettingsRepoProvider;
    private final Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;

    public PrivacySettingsManagerImpl_Factory(Provider<PrivacySettingsRepo> privacySettingsRepoProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider) {
        this.privacySettingsRepoProvider = privacySettingsRepoProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.posCountryInfoUseCaseProvider = posCountryInfoUseCaseProvider;
    }

    public static PrivacySettingsManagerImpl_Factory create(Provider<PrivacySettingsRepo> privacySettingsRepoProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider) {
        return new PrivacySettingsManagerImpl_Factory(privacySettingsRepoProvider, analyticsServiceProvider, posCountryInfoUseCaseProvider);
    }

    public static PrivacySettingsManagerImpl newInstance(PrivacySettingsRepo privacySettingsRepo, AnalyticsService analyticsService, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new PrivacySettingsManagerImpl(privacySettingsRepo, analyticsService, getPOSCountryInfoUseCase);
    }

    @Override
    public PrivacySettingsManagerImpl get() {
        // Arguments follow the constructor's order (repository, analytics service, use case), not
        // the order in which the fields are declared.
        return newInstance(this.privacySettingsRepoProvider.get(), this.analyticsServiceProvider.get(), this.posCountryInfoUseCaseProvider.get());
    }
}
