package com.lansara.feature.reservationV2.checkout.domain.usecases;

import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Builds an UpdateStoredDiscountCodeUseCaseImpl from a single repository supplier, fetched again
 * on each get().
 */
public final class UpdateStoredDiscountCodeUseCaseImpl_Factory implements Af.d_2<UpdateStoredDiscountCodeUseCaseImpl> {
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public UpdateStoredDiscountCodeUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    /**
     * Unchecked; a null supplier fails only when get() is first called.
     */
    public UpdateStoredDiscountCodeUseCaseImpl_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static UpdateStoredDiscountCodeUseCaseImpl_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new UpdateStoredDiscountCodeUseCaseImpl_Factory(reservationDbRepositoryProvider);
    }

    /**
     * Bypasses the supplier; callers pass the repository directly.
     */
    public static UpdateStoredDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpdateStoredDiscountCodeUseCaseImpl(reservationDbRepository);
    }
}
