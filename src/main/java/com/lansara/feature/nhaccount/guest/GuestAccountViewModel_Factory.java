package com.lansara.feature.nhaccount.guest;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase;

/**
 * Builds a new GuestAccountViewModel on every get call; no instance is kept here.
 */
public final class GuestAccountViewModel_Factory implements d_2<GuestAccountViewModel> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider;
    private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final i_2<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider;

    @Override
    public GuestAccountViewModel get() {
        return newInstance(this.featureFlagManagerProvider.get(), this.getExpressEnrolmentUrlUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.getPOSCountryInfoUseCaseProvider.get(), this.getSkinnyEnrolmentUrlUseCaseProvider.get());
    }

    public GuestAccountViewModel_Factory(i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, i_2<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider) {
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.getExpressEnrolmentUrlUseCaseProvider = getExpressEnrolmentUrlUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.getSkinnyEnrolmentUrlUseCaseProvider = getSkinnyEnrolmentUrlUseCaseProvider;
    }

    public static GuestAccountViewModel_Factory create(i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, i_2<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider) {
        return new GuestAccountViewModel_Factory(featureFlagManagerProvider, getExpressEnrolmentUrlUseCaseProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider, getSkinnyEnrolmentUrlUseCaseProvider);
    }

    /**
     * Builds the view model straight from already resolved dependencies, with no providers
     * involved. The parameter order must stay the same here, in create and in the constructor.
     */
    public static GuestAccountViewModel newInstance(FeatureFlagManager featureFlagManager, GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase, AnalyticsService analyticsService, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase) {
        return new GuestAccountViewModel(featureFlagManager, getExpressEnrolmentUrlUseCase, analyticsService, getPOSCountryInfoUseCase, getSkinnyEnrolmentUrlUseCase);
    }
}
