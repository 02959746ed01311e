package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;

/**
 * Each get() builds a new GetCheckInRequestBodyUseCase. Both providers are resolved per call.
 */
public final class GetCheckInRequestBodyUseCase_Factory implements d_2 {
    private final a_2<CheckInDataStore> checkInDataStoreProvider;
    /**
     * This field is a provider of LocaleProvider, not a LocaleProvider. Its get() yields the
     * LocaleProvider that is passed on.
     */
    private final a_2<LocaleProvider> localeProvider;

    @Override
    public GetCheckInRequestBodyUseCase get() {
        return newInstance(this.checkInDataStoreProvider.get(), this.localeProvider.get());
    }

    public GetCheckInRequestBodyUseCase_Factory(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<LocaleProvider> localeProvider) {
        this.checkInDataStoreProvider = checkInDataStoreProvider;
        this.localeProvider = localeProvider;
    }

    public static GetCheckInRequestBodyUseCase_Factory create(a_2<CheckInDataStore> checkInDataStoreProvider, a_2<LocaleProvider> localeProvider) {
        return new GetCheckInRequestBodyUseCase_Factory(checkInDataStoreProvider, localeProvider);
    }

    public static GetCheckInRequestBodyUseCase newInstance(CheckInDataStore checkInDataStore, LocaleProvider localeProvider) {
        return new GetCheckInRequestBodyUseCase(checkInDataStore, localeProvider);
    }
}
