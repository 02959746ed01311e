/*
 * Builds CheckInCompleteViewModel instances from a check-in data store, the use case that prepares
 * the complete-screen UI data, and an analytics service. get() pulls a value from each provider
 * and hands them to newInstance, which passes them to the view model constructor in that order.
 */
package com.lansara.feature.checkin.checkincomplete;

import dagger.internal.Factory;

import javax.inject.Provider;


import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.checkincomplete.usecase.GetCheckInCompleteUIDataUseCase;

public final class CheckInCompleteViewModel_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsManagerProvider;
    private final Provider<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider;
    private final Provider<CheckInDataStore> storeProvider;

    public CheckInCompleteViewModel_Factory(Provider<CheckInDataStore> storeProvider, Provider<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider, Provider<AnalyticsService> analyticsManagerProvider) {
        this.storeProvider = storeProvider;
        this.getCheckInCompleteUIDataUseCaseProvider = getCheckInCompleteUIDataUseCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public CheckInCompleteViewModel get() {
        return newInstance(this.storeProvider.get(), this.getCheckInCompleteUIDataUseCaseProvider.get(), this.analyticsManagerProvider.get());
    }

    /**
     * Only wraps the providers; no dependency is resolved until get() is called.
     */
    public static CheckInCompleteViewModel_Factory create(Provider<CheckInDataStore> storeProvider, Provider<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider, Provider<AnalyticsService> analyticsManagerProvider) {
        return new CheckInCompleteViewModel_Factory(storeProvider, getCheckInCompleteUIDataUseCaseProvider, analyticsManagerProvider);
    }

    /**
     * Static, so a caller that already holds the three dependencies can build the view model
     * without going through providers.
     */
    public static CheckInCompleteViewModel newInstance(CheckInDataStore checkInDataStore, GetCheckInCompleteUIDataUseCase getCheckInCompleteUIDataUseCase, AnalyticsService analyticsService) {
        CheckInCompleteViewModel checkInCompleteViewModel = new CheckInCompleteViewModel(checkInDataStore, getCheckInCompleteUIDataUseCase, analyticsService);
        return checkInCompleteViewModel;
    }
}
