package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.CountryUtils;

public final class ValidateReservationDLUseCase_Factory implements d_2 {
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    private final a_2<CountryUtils> countryUtilsProvider;
    /**
     * The name says data validator, but this supplies the concrete DriverInfoValidator that the
     * use case constructor requires.
     */
    private final a_2<DriverInfoValidator> dataValidatorProvider;
    private final a_2<DriverValidatorLogger> loggerProvider;

    @Override
    public ValidateReservationDLUseCase get() {
        // Arguments go in constructor order: data store, validator, country utils, logger. This
        // differs from the field order. All four are resolved afresh on each call, so no instance
        // is reused across use cases by this factory.
        return newInstance(this.checkInDataStoreProvider.get(), this.dataValidatorProvider.get(), this.countryUtilsProvider.get(), this.loggerProvider.get());
    }

    public ValidateReservationDLUseCase_Factory(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<DriverInfoValidator> dataValidatorProvider, a_2<CountryUtils> countryUtilsProvider, a_2<DriverValidatorLogger> loggerProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.dataValidatorProvider = dataValidatorProvider;
        this.countryUtilsProvider = countryUtilsProvider;
        this.loggerProvider = loggerProvider;
    }

    public static ValidateReservationDLUseCase_Factory create(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<DriverInfoValidator> dataValidatorProvider, a_2<CountryUtils> countryUtilsProvider, a_2<DriverValidatorLogger> loggerProvider) {
        return new ValidateReservationDLUseCase_Factory(checkInDataStoreProvider, dataValidatorProvider, countryUtilsProvider, loggerProvider);
    }

    /**
     * Builds the use case straight from ready instances without touching any provider. The
     * parameter order must stay in step with get().
     */
    public static ValidateReservationDLUseCase newInstance(CheckInDataStore checkInDataStore, DriverInfoValidator driverInfoValidator, CountryUtils countryUtils, DriverValidatorLogger driverValidatorLogger) {
        return new ValidateReservationDLUseCase(checkInDataStore, driverInfoValidator, countryUtils, driverValidatorLogger);
    }
}
