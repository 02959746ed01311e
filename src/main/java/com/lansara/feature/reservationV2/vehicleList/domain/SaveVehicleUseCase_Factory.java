/*
 * Dagger factory that builds SaveVehicleUseCase from ReservationDbStorage, the same storage type
 * GetVehicleListUseCase depends on. get resolves that storage on each call and delegates to
 * newInstance.
 */
package com.lansara.feature.reservationV2.vehicleList.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;

public final class SaveVehicleUseCase_Factory implements Factory<SaveVehicleUseCase> {
    private final Provider<ReservationDbStorage> reservationDbStorageProvider;

    public SaveVehicleUseCase_Factory(Provider<ReservationDbStorage> provider) {
        this.reservationDbStorageProvider = provider;
    }

    public static SaveVehicleUseCase_Factory create(Provider<ReservationDbStorage> provider) {
        return new SaveVehicleUseCase_Factory(provider);
    }

    public static SaveVehicleUseCase newInstance(ReservationDbStorage reservationDbStorage) {
        // Call this directly when ReservationDbStorage is already resolved, bypassing the
        // Provider.
        return new SaveVehicleUseCase(reservationDbStorage);
    }

    @Override
    public SaveVehicleUseCase get() {
        return newInstance(this.reservationDbStorageProvider.get());
    }
}
