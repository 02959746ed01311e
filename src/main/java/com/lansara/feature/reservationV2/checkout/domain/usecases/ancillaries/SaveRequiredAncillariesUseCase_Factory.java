/*
 * Creates SaveRequiredAncillariesUseCase from a provider of the reservation database repository,
 * which is resolved only when get() runs.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveRequiredAncillariesUseCase_Factory implements Factory<SaveRequiredAncillariesUseCase> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public SaveRequiredAncillariesUseCase_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    @Override
    public SaveRequiredAncillariesUseCase get() {
        // Creates a new use case on each call, using whatever repository the provider returns at
        // that moment.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public static SaveRequiredAncillariesUseCase_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new SaveRequiredAncillariesUseCase_Factory(reservationDbRepositoryProvider);
    }

    /**
     * Builds the use case straight from a repository instance, without going through a provider.
     */
    public static SaveRequiredAncillariesUseCase newInstance(ReservationDbRepository reservationDbRepository) {
        return new SaveRequiredAncillariesUseCase(reservationDbRepository);
    }
}
