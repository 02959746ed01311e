/*
 * Dagger factory that creates SaveTemporaryCreditCardUseCaseImpl around a ReservationDbRepository.
 * create wraps the provider, and get resolves the repository on every call and passes it to
 * newInstance. Each get therefore returns a new use case.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveTemporaryCreditCardUseCaseImpl_Factory implements Factory<SaveTemporaryCreditCardUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public SaveTemporaryCreditCardUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static SaveTemporaryCreditCardUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new SaveTemporaryCreditCardUseCaseImpl_Factory(reservationDbRepositoryProvider);
    }

    /**
     * Constructs the use case from a repository the caller already has, bypassing the provider.
     */
    public static SaveTemporaryCreditCardUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new SaveTemporaryCreditCardUseCaseImpl(reservationDbRepository);
    }

    @Override
    public SaveTemporaryCreditCardUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get());
    }
}
