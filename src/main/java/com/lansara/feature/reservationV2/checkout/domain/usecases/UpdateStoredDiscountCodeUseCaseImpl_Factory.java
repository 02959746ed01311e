/*
 * Builds UpdateStoredDiscountCodeUseCaseImpl from a single provider of the reservation database
 * repository, resolving it only when get() is called.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class UpdateStoredDiscountCodeUseCaseImpl_Factory implements dagger.internal.Factory<UpdateStoredDiscountCodeUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public UpdateStoredDiscountCodeUseCaseImpl get() {
        // Resolves the repository on each call and returns a new use case, so two get() calls give
        // two distinct objects.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public UpdateStoredDiscountCodeUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static UpdateStoredDiscountCodeUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new UpdateStoredDiscountCodeUseCaseImpl_Factory(reservationDbRepositoryProvider);
    }

    /**
     * Goes straight from an existing repository to the use case, skipping the provider.
     */
    public static UpdateStoredDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpdateStoredDiscountCodeUseCaseImpl(reservationDbRepository);
    }
}
