/*
 * Factory for WelcomeViewModel. Each get call takes the analytics service, the check-in store and
 * the welcome use case from their providers and passes them to the constructor. Whether a value is
 * shared between calls depends on the providers, not on this class.
 */
package com.lansara.feature.checkin.welcome;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class WelcomeViewModel_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> storeProvider;
    private final Provider<WelcomeUiDataUseCase> welcomeUiDataUseCaseProvider;

    /**
     * Providers are matched by position: the first supplies analytics, the second the store and
     * the third the use case. Both create and newInstance keep this same order.
     */
    public WelcomeViewModel_Factory(Provider<AnalyticsService> provider, Provider<CheckInDataStore> provider2, Provider<WelcomeUiDataUseCase> provider3) {
        this.analyticsServiceProvider = provider;
        this.storeProvider = provider2;
        this.welcomeUiDataUseCaseProvider = provider3;
    }

    @Override
    public WelcomeViewModel get() {
        return newInstance(this.analyticsServiceProvider.get(), this.storeProvider.get(), this.welcomeUiDataUseCaseProvider.get());
    }

    public static WelcomeViewModel_Factory create(Provider<AnalyticsService> provider, Provider<CheckInDataStore> provider2, Provider<WelcomeUiDataUseCase> provider3) {
        return new WelcomeViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Lets callers build the view model directly from ready values, without going through
     * providers.
     */
    public static WelcomeViewModel newInstance(AnalyticsService analyticsService, CheckInDataStore checkInDataStore, WelcomeUiDataUseCase welcomeUiDataUseCase) {
        return new WelcomeViewModel(analyticsService, checkInDataStore, welcomeUiDataUseCase);
    }
}
