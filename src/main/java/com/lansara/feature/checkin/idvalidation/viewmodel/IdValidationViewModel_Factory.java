package com.lansara.feature.checkin.idvalidation.viewmodel;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.idvalidation.domain.CheckInReservationUseCase;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;
import com.lansara.feature.checkin.idvalidation.domain.ValidateReservationDLUseCase;

/**
 * Builds IdValidationViewModel from five providers. Every get() makes a new view model and pulls a
 * fresh value from each provider.
 */
public final class IdValidationViewModel_Factory implements d_2 {
    private final a_2<AnalyticsService> analyticsServiceProvider;
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    private final a_2<CheckInReservationUseCase> checkInReservationUseCaseProvider;
    private final a_2<DriverValidator> driverValidatorProvider;
    private final a_2<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider;

    /**
     * Parameter order differs from field order. Callers must pass providers in this constructor
     * order, not the field order.
     */
    public IdValidationViewModel_Factory(a_2<CheckInReservationUseCase> checkInReservationUseCaseProvider, a_2<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider, a_2<DriverValidator> driverValidatorProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AnalyticsService> analyticsServiceProvider) {
        this.checkInReservationUseCaseProvider = checkInReservationUseCaseProvider;
        this.validateReservationDLUseCaseProvider = validateReservationDLUseCaseProvider;
        this.driverValidatorProvider = driverValidatorProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static IdValidationViewModel_Factory create(a_2<CheckInReservationUseCase> checkInReservationUseCaseProvider, a_2<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider, a_2<DriverValidator> driverValidatorProvider, a_2<CheckInDataStore> checkInDataStoreProvider, a_2<AnalyticsService> analyticsServiceProvider) {
        return new IdValidationViewModel_Factory(checkInReservationUseCaseProvider, validateReservationDLUseCaseProvider, driverValidatorProvider, checkInDataStoreProvider, analyticsServiceProvider);
    }

    /**
     * Static so a view model can be built from ready instances without any providers. Argument
     * order must match the IdValidationViewModel constructor.
     */
    public static IdValidationViewModel newInstance(CheckInReservationUseCase checkInReservationUseCase, ValidateReservationDLUseCase validateReservationDLUseCase, DriverValidator driverValidator, CheckInDataStore checkInDataStore, AnalyticsService analyticsService) {
        return new IdValidationViewModel(checkInReservationUseCase, validateReservationDLUseCase, driverValidator, checkInDataStore, analyticsService);
    }

    @Override
    public IdValidationViewModel get() {
        // Providers are called in constructor-parameter order. Reordering these calls changes
        // which dependency is created first.
        return newInstance(this.checkInReservationUseCaseProvider.get(), this.validateReservationDLUseCaseProvider.get(), this.driverValidatorProvider.get(), this.checkInDataStoreProvider.get(), this.analyticsServiceProvider.get());
    }
}
