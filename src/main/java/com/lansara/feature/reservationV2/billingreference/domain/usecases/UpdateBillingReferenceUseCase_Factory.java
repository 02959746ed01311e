/*
 * Dagger factory for UpdateBillingReferenceUseCase, whose only dependency is the reservation
 * database repository. create wraps the provider, and get reads it on each call and forwards it to
 * newInstance, which calls the constructor.
 */
package com.lansara.feature.reservationV2.billingreference.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class UpdateBillingReferenceUseCase_Factory implements Factory<UpdateBillingReferenceUseCase> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public UpdateBillingReferenceUseCase_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static UpdateBillingReferenceUseCase_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new UpdateBillingReferenceUseCase_Factory(reservationDbRepositoryProvider);
    }

    /**
     * Builds the use case straight from a resolved repository; get delegates here, so a
     * constructor change needs updating only on this line.
     */
    public static UpdateBillingReferenceUseCase newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpdateBillingReferenceUseCase(reservationDbRepository);
    }

    @Override
    public UpdateBillingReferenceUseCase get() {
        // Keeps no instance: every call builds a new use case.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }
}
