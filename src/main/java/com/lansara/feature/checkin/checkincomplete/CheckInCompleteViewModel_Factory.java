package com.lansara.feature.checkin.checkincomplete;

import La.d_2;
import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.checkincomplete.usecase.GetCheckInCompleteUIDataUseCase;

/**
 * Builds CheckInCompleteViewModel. Each get() call creates a new view model from fresh values of
 * the three fields.
 */
public final class CheckInCompleteViewModel_Factory implements d_2 {
    private final a_2<AnalyticsService> analyticsManagerProvider;
    private final a_2<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider;
    private final a_2<CheckInDataStore> storeProvider;

    public CheckInCompleteViewModel_Factory(a_2<CheckInDataStore> storeProvider, a_2<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider, a_2<AnalyticsService> analyticsManagerProvider) {
        this.storeProvider = storeProvider;
        this.getCheckInCompleteUIDataUseCaseProvider = getCheckInCompleteUIDataUseCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public CheckInCompleteViewModel get() {
        return newInstance(this.storeProvider.get(), this.getCheckInCompleteUIDataUseCaseProvider.get(), this.analyticsManagerProvider.get());
    }

    public static CheckInCompleteViewModel_Factory create(a_2<CheckInDataStore> storeProvider, a_2<GetCheckInCompleteUIDataUseCase> getCheckInCompleteUIDataUseCaseProvider, a_2<AnalyticsService> analyticsManagerProvider) {
        return new CheckInCompleteViewModel_Factory(storeProvider, getCheckInCompleteUIDataUseCaseProvider, analyticsManagerProvider);
    }

    /**
     * Lets a caller build the view model from values it already holds. The argument order (store,
     * use case, analytics) matches the view model constructor.
     */
    public static CheckInCompleteViewModel newInstance(CheckInDataStore checkInDataStore, GetCheckInCompleteUIDataUseCase getCheckInCompleteUIDataUseCase, AnalyticsService analyticsService) {
        CheckInCompleteViewModel checkInCompleteViewModel = new CheckInCompleteViewModel(checkInDataStore, getCheckInCompleteUIDataUseCase, analyticsService);
        return checkInCompleteViewModel;
    }
}
