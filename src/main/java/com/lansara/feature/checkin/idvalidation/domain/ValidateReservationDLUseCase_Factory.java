/*
 * Produces ValidateReservationDLUseCase objects for Dagger from four providers: the check-in data
 * store, a DriverInfoValidator, CountryUtils and a DriverValidatorLogger. The factory itself only
 * keeps the providers. Each get call resolves them in constructor order and passes them to
 * newInstance, which calls the use case constructor.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.CountryUtils;

public final class ValidateReservationDLUseCase_Factory implements Factory {
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<CountryUtils> countryUtilsProvider;
    /**
     * Named for its role as a data validator, but the value it supplies is a DriverInfoValidator,
     * which newInstance passes in second position.
     */
    private final Provider<DriverInfoValidator> dataValidatorProvider;
    private final Provider<DriverValidatorLogger> loggerProvider;

    @Override
    public ValidateReservationDLUseCase get() {
        // Resolves in the order data store, validator, country utilities, logger. This is the use
        // case constructor's order, not the field order, so country utilities are obtained after
        // the validator.
        return newInstance(this.checkInDataStoreProvider.get(), this.dataValidatorProvider.get(), this.countryUtilsProvider.get(), this.loggerProvider.get());
    }

    public ValidateReservationDLUseCase_Factory(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<DriverInfoValidator> dataValidatorProvider, Provider<CountryUtils> countryUtilsProvider, Provider<DriverValidatorLogger> loggerProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.dataValidatorProvider = dataValidatorProvider;
        this.countryUtilsProvider = countryUtilsProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ValidateReservationDLUseCase_Factory create(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<DriverInfoValidator> dataValidatorProvider, Provider<CountryUtils> countryUtilsProvider, Provider<DriverValidatorLogger> loggerProvider) {
        return new ValidateReservationDLUseCase_Factory(checkInDataStoreProvider, dataValidatorProvider, countryUtilsProvider, loggerProvider);
    }

    /**
     * Builds the use case straight from resolved dependencies, skipping the providers.
     */
    public static ValidateReservationDLUseCase newInstance(CheckInDataStore checkInDataStore, DriverInfoValidator driverInfoValidator, CountryUtils countryUtils, DriverValidatorLogger driverValidatorLogger) {
        return new ValidateReservationDLUseCase(checkInDataStore, driverInfoValidator, countryUtils, driverValidatorLogger);
    }
}
