/*
 * Dagger factory that builds UserDetailsViewModel from five providers: the step banner factory,
 * the analytics service, the check-in data store, and the user-details and login-status use cases.
 * get resolves every provider at call time and passes the results through newInstance in
 * constructor order, so each call yields a new view model.
 */
package com.lansara.feature.checkin.userdetails.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;
import com.lansara.feature.checkin.userdetails.usecase.GetLoginStatusUseCase;
import com.lansara.feature.checkin.userdetails.usecase.GetUserDetailsUseCase;

public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckinStepBannerFactory> checkInStepBannerFactoryProvider;
    private final Provider<GetLoginStatusUseCase> getLoginStatusUseCaseProvider;
    private final Provider<GetUserDetailsUseCase> getUserDetailsUseCaseProvider;
    private final Provider<CheckInDataStore> storeProvider;

    /**
     * The positional parameter names give no hint of their role, so only the types tie provider2
     * to the analytics service, provider3 to the store, and so on.
     */
    public UserDetailsViewModel_Factory(Provider<CheckinStepBannerFactory> provider, Provider<AnalyticsService> provider2, Provider<CheckInDataStore> provider3, Provider<GetUserDetailsUseCase> provider4, Provider<GetLoginStatusUseCase> provider5) {
        this.checkInStepBannerFactoryProvider = provider;
        this.analyticsServiceProvider = provider2;
        this.storeProvider = provider3;
        this.getUserDetailsUseCaseProvider = provider4;
        this.getLoginStatusUseCaseProvider = provider5;
    }

    public static UserDetailsViewModel_Factory create(Provider<CheckinStepBannerFactory> provider, Provider<AnalyticsService> provider2, Provider<CheckInDataStore> provider3, Provider<GetUserDetailsUseCase> provider4, Provider<GetLoginStatusUseCase> provider5) {
        return new UserDetailsViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Direct construction for callers that already hold every dependency; no provider is
     * consulted.
     */
    public static UserDetailsViewModel newInstance(CheckinStepBannerFactory checkinStepBannerFactory, AnalyticsService analyticsService, CheckInDataStore checkInDataStore, GetUserDetailsUseCase getUserDetailsUseCase, GetLoginStatusUseCase getLoginStatusUseCase) {
        return new UserDetailsViewModel(checkinStepBannerFactory, analyticsService, checkInDataStore, getUserDetailsUseCase, getLoginStatusUseCase);
    }

    @Override
    public UserDetailsViewModel get() {
        // Providers are read in constructor-argument order. If any provider throws, construction
        // stops before the view model exists.
        return newInstance(this.checkInStepBannerFactoryProvider.get(), this.analyticsServiceProvider.get(), this.storeProvider.get(), this.getUserDetailsUseCaseProvider.get(), this.getLoginStatusUseCaseProvider.get());
    }
}
