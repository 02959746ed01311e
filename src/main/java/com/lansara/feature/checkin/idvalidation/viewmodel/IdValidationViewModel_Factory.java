/*
 * Builds IdValidationViewModel instances for the dependency graph. The constructor stores five
 * providers, and each get() call pulls one value from every provider and passes them to the view
 * model's constructor through newInstance. The static create and newInstance methods offer the
 * same two steps without an existing factory: create wraps providers, and newInstance builds
 * directly from dependencies that are already resolved. The fields are declared in a different
 * order from the constructor parameters, so match them by name.
 */
package com.lansara.feature.checkin.idvalidation.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.idvalidation.domain.CheckInReservationUseCase;
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator;
import com.lansara.feature.checkin.idvalidation.domain.ValidateReservationDLUseCase;

public final class IdValidationViewModel_Factory implements Factory {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<CheckInReservationUseCase> checkInReservationUseCaseProvider;
    private final Provider<DriverValidator> driverValidatorProvider;
    private final Provider<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider;

    /**
     * Parameters follow the view model constructor's order (reservation use case, licence use
     * case, validator, store, analytics), and get() passes the resolved values on in that same
     * order.
     */
    public IdValidationViewModel_Factory(Provider<CheckInReservationUseCase> checkInReservationUseCaseProvider, Provider<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider, Provider<DriverValidator> driverValidatorProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.checkInReservationUseCaseProvider = checkInReservationUseCaseProvider;
        this.validateReservationDLUseCaseProvider = validateReservationDLUseCaseProvider;
        this.driverValidatorProvider = driverValidatorProvider;
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static IdValidationViewModel_Factory create(Provider<CheckInReservationUseCase> checkInReservationUseCaseProvider, Provider<ValidateReservationDLUseCase> validateReservationDLUseCaseProvider, Provider<DriverValidator> driverValidatorProvider, Provider<CheckInDataStore> checkInDataStoreProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new IdValidationViewModel_Factory(checkInReservationUseCaseProvider, validateReservationDLUseCaseProvider, driverValidatorProvider, checkInDataStoreProvider, analyticsServiceProvider);
    }

    /**
     * Takes dependencies that are already resolved, so no provider is consulted; get() funnels
     * through here, keeping construction in one place.
     */
    public static IdValidationViewModel newInstance(CheckInReservationUseCase checkInReservationUseCase, ValidateReservationDLUseCase validateReservationDLUseCase, DriverValidator driverValidator, CheckInDataStore checkInDataStore, AnalyticsService analyticsService) {
        return new IdValidationViewModel(checkInReservationUseCase, validateReservationDLUseCase, driverValidator, checkInDataStore, analyticsService);
    }

    @Override
    public IdValidationViewModel get() {
        // Each call asks every provider again, so whether two view models share a dependency
        // depends on that provider, not on this factory.
        return newInstance(this.checkInReservationUseCaseProvider.get(), this.validateReservationDLUseCaseProvider.get(), this.driverValidatorProvider.get(), this.checkInDataStoreProvider.get(), this.analyticsServiceProvider.get());
    }
}
