/*
 * Supplies SaveLocationDateTimeUseCaseImpl objects for Dagger from a single ReservationDbStorage
 * provider. The provider is stored at construction and only read when get() is called.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;

public final class SaveLocationDateTimeUseCaseImpl_Factory implements Factory<SaveLocationDateTimeUseCaseImpl> {
    private final Provider<ReservationDbStorage> reservationDbStorageProvider;

    public SaveLocationDateTimeUseCaseImpl_Factory(Provider<ReservationDbStorage> provider) {
        this.reservationDbStorageProvider = provider;
    }

    @Override
    public SaveLocationDateTimeUseCaseImpl get() {
        // Every call builds a new use case through newInstance. Code outside the Dagger graph can
        // also call newInstance directly with a storage object it already holds.
        return newInstance(this.reservationDbStorageProvider.get());
    }

    public static SaveLocationDateTimeUseCaseImpl_Factory create(Provider<ReservationDbStorage> provider) {
        return new SaveLocationDateTimeUseCaseImpl_Factory(provider);
    }

    public static SaveLocationDateTimeUseCaseImpl newInstance(ReservationDbStorage reservationDbStorage) {
        return new SaveLocationDateTimeUseCaseImpl(reservationDbStorage);
    }
}
