/*
 * Dagger factory for ReservationIntentHelper. get asks the storage provider for an instance on
 * each call and passes it to newInstance, so every call returns a new helper.
 */
package com.lansara.feature.reservation.reservationstart.helper;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

public final class ReservationIntentHelper_Factory implements Factory<ReservationIntentHelper> {
    private final Provider<ReservationStorage> reservationStorageProvider;

    public ReservationIntentHelper_Factory(Provider<ReservationStorage> provider) {
        this.reservationStorageProvider = provider;
    }

    public static ReservationIntentHelper_Factory create(Provider<ReservationStorage> provider) {
        return new ReservationIntentHelper_Factory(provider);
    }

    /**
     * Lets generated code build a helper straight from a storage instance, without going through a
     * provider.
     */
    public static ReservationIntentHelper newInstance(ReservationStorage reservationStorage) {
        return new ReservationIntentHelper(reservationStorage);
    }

    @Override
    public ReservationIntentHelper get() {
        return newInstance(this.reservationStorageProvider.get());
    }
}
