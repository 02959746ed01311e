/*
 * Dagger Factory for SaveArrivalInformationUseCase, whose only dependency is a
 * ReservationDbRepository taken from the stored provider. get() requests the repository on each
 * call, and newInstance() constructs a new use case around it; create() wraps a provider without
 * requesting anything.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveArrivalInformationUseCase_Factory implements Factory<SaveArrivalInformationUseCase> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public SaveArrivalInformationUseCase_Factory(Provider<ReservationDbRepository> provider) {
        this.reservationDbRepositoryProvider = provider;
    }

    @Override
    public SaveArrivalInformationUseCase get() {
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public static SaveArrivalInformationUseCase_Factory create(Provider<ReservationDbRepository> provider) {
        return new SaveArrivalInformationUseCase_Factory(provider);
    }

    /**
     * Usable directly when a ReservationDbRepository is already at hand, bypassing the provider.
     */
    public static SaveArrivalInformationUseCase newInstance(ReservationDbRepository reservationDbRepository) {
        return new SaveArrivalInformationUseCase(reservationDbRepository);
    }
}
