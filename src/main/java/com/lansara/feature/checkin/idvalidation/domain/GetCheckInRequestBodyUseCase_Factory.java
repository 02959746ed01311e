/*
 * Produces GetCheckInRequestBodyUseCase objects for Dagger from a CheckInDataStore provider and a
 * LocaleProvider provider. The factory keeps only the providers. get resolves both and passes them
 * to newInstance, which runs the use case constructor.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

public final class GetCheckInRequestBodyUseCase_Factory implements Factory {
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    /**
     * Has no Provider suffix because it shares its name with the constructor parameter. It is
     * still a Provider wrapping a LocaleProvider.
     */
    private final Provider<LocaleProvider> localeProvider;

    @Override
    public GetCheckInRequestBodyUseCase get() {
        // Unwraps the data store, then the locale provider, on every call, so each result is a new
        // use case object.
        return newInstance(this.checkInDataStoreProvider.get(), this.localeProvider.get());
    }

    public GetCheckInRequestBodyUseCase_Factory(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<LocaleProvider> localeProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.localeProvider = localeProvider;
    }

    public static GetCheckInRequestBodyUseCase_Factory create(Provider<CheckInDataStore> checkInDataStoreProvider, Provider<LocaleProvider> localeProvider) {
        return new GetCheckInRequestBodyUseCase_Factory(checkInDataStoreProvider, localeProvider);
    }

    /**
     * Direct construction path for callers holding concrete values.
     */
    public static GetCheckInRequestBodyUseCase newInstance(CheckInDataStore checkInDataStore, LocaleProvider localeProvider) {
        return new GetCheckInRequestBodyUseCase(checkInDataStore, localeProvider);
    }
}
