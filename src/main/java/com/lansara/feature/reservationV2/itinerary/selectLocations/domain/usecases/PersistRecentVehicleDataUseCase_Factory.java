/*
 * Dagger factory for PersistRecentVehicleDataUseCase, which combines ReservationStorage with
 * PersistRecentReservationUseCase, the use case produced by
 * PersistRecentReservationUseCase_Factory. The providers are stored at construction and resolved
 * inside get, storage first.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PersistRecentVehicleDataUseCase_Factory implements Factory<PersistRecentVehicleDataUseCase> {
    private final Provider<PersistRecentReservationUseCase> recentReservationUseCaseProvider;
    private final Provider<ReservationStorage> reservationStorageProvider;

    /**
     * The order of storage first, then the reservation use case, must match newInstance and the
     * target constructor.
     */
    public PersistRecentVehicleDataUseCase_Factory(Provider<ReservationStorage> provider, Provider<PersistRecentReservationUseCase> provider2) {
        this.reservationStorageProvider = provider;
        this.recentReservationUseCaseProvider = provider2;
    }

    public static PersistRecentVehicleDataUseCase_Factory create(Provider<ReservationStorage> provider, Provider<PersistRecentReservationUseCase> provider2) {
        return new PersistRecentVehicleDataUseCase_Factory(provider, provider2);
    }

    public static PersistRecentVehicleDataUseCase newInstance(ReservationStorage reservationStorage, PersistRecentReservationUseCase persistRecentReservationUseCase) {
        return new PersistRecentVehicleDataUseCase(reservationStorage, persistRecentReservationUseCase);
    }

    @Override
    public PersistRecentVehicleDataUseCase get() {
        // When the second provider is factory-backed, each call also constructs a fresh
        // PersistRecentReservationUseCase, which in turn asks for its own repository.
        return newInstance(this.reservationStorageProvider.get(), this.recentReservationUseCaseProvider.get());
    }
}
