package com.lansara.feature.reservationV2.itinerary.datePicker.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;

/**
 * Produces a SaveLocationDateTimeUseCaseImpl backed by ReservationDbStorage.
 */
public final class SaveLocationDateTimeUseCaseImpl_Factory implements d_2<SaveLocationDateTimeUseCaseImpl> {
    private final i_2<ReservationDbStorage> reservationDbStorageProvider;

    public SaveLocationDateTimeUseCaseImpl_Factory(i_2<ReservationDbStorage> provider) {
        this.reservationDbStorageProvider = provider;
    }

    /**
     * Each call asks the provider again and builds a new use case; nothing is cached here.
     */
    @Override
    public SaveLocationDateTimeUseCaseImpl get() {
        return newInstance(this.reservationDbStorageProvider.get());
    }

    public static SaveLocationDateTimeUseCaseImpl_Factory create(i_2<ReservationDbStorage> provider) {
        return new SaveLocationDateTimeUseCaseImpl_Factory(provider);
    }

    public static SaveLocationDateTimeUseCaseImpl newInstance(ReservationDbStorage reservationDbStorage) {
        return new SaveLocationDateTimeUseCaseImpl(reservationDbStorage);
    }
}
