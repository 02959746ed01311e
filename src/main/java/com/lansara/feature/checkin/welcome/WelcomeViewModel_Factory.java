package com.lansara.feature.checkin.welcome;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Creates a fresh WelcomeViewModel on every get(). Each dependency is pulled from its provider at
 * that moment.
 */
public final class WelcomeViewModel_Factory implements d_2 {
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> storeProvider;
    private final a_2<WelcomeUiDataUseCase> welcomeUiDataUseCaseProvider;

    /**
     * The order analytics, store, use case is shared by create, newInstance and the
     * WelcomeViewModel constructor.
     */
    public WelcomeViewModel_Factory(a_2<AnalyticsService> provider, a_2<CheckInDataStore> provider2, a_2<WelcomeUiDataUseCase> provider3) {
        this.analyticsServiceProvider = provider;
        this.storeProvider = provider2;
        this.welcomeUiDataUseCaseProvider = provider3;
    }

    @Override
    public WelcomeViewModel get() {
        return newInstance(this.analyticsServiceProvider.get(), this.storeProvider.get(), this.welcomeUiDataUseCaseProvider.get());
    }

    public static WelcomeViewModel_Factory create(a_2<AnalyticsService> provider, a_2<CheckInDataStore> provider2, a_2<WelcomeUiDataUseCase> provider3) {
        return new WelcomeViewModel_Factory(provider, provider2, provider3);
    }

    public static WelcomeViewModel newInstance(AnalyticsService analyticsService, CheckInDataStore checkInDataStore, WelcomeUiDataUseCase welcomeUiDataUseCase) {
        return new WelcomeViewModel(analyticsService, checkInDataStore, welcomeUiDataUseCase);
    }
}
