/*
 * Builds GuestAccountViewModel instances for Dagger from five providers. create wraps the
 * providers in a new factory. Each get call pulls one value from every provider and hands them to
 * newInstance, which calls the view model constructor. Because get queries the providers on every
 * call, whether dependencies are shared between instances depends on how each provider is scoped.
 * Fields are declared alphabetically, but the constructor, create and newInstance all use one
 * fixed parameter order, and that order must match GuestAccountViewModel's constructor.
 */
package com.lansara.feature.nhaccount.guest;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase;

public final class GuestAccountViewModel_Factory implements Factory<GuestAccountViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Provider<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider;

    @Override
    public GuestAccountViewModel get() {
        // Arguments follow newInstance's parameter order (feature flags, express URL, analytics,
        // POS country, skinny URL), not the field declaration order; all five types differ, so a
        // misordering fails to compile.
        return newInstance(this.featureFlagManagerProvider.get(), this.getExpressEnrolmentUrlUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.getSkinnyEnrolmentUrlUseCaseProvider.get());
    }

    public GuestAccountViewModel_Factory(Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider) {
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.getExpressEnrolmentUrlUseCaseProvider = getExpressEnrolmentUrlUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.getSkinnyEnrolmentUrlUseCaseProvider = getSkinnyEnrolmentUrlUseCaseProvider;
    }

    /**
     * Static entry point; it returns a new factory on every call rather than a cached one.
     */
    public static GuestAccountViewModel_Factory create(Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider) {
        return new GuestAccountViewModel_Factory(featureFlagManagerProvider, getExpressEnrolmentUrlUseCaseProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider, getSkinnyEnrolmentUrlUseCaseProvider);
    }

    /**
     * Lets callers build the view model directly from dependencies they have already resolved,
     * bypassing the providers.
     */
    public static GuestAccountViewModel newInstance(FeatureFlagManager featureFlagManager, GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase, AnalyticsService analyticsService, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase) {
        return new GuestAccountViewModel(featureFlagManager, getExpressEnrolmentUrlUseCase, analyticsService, getPOSCountryInfoUseCase, getSkinnyEnrolmentUrlUseCase);
    }
}
