package com.lansara.feature.reservationV2.billingreference.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class UpdateBillingReferenceUseCase_Factory implements d_2<UpdateBillingReferenceUseCase> {
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    public UpdateBillingReferenceUseCase_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    /**
     * This does the same as calling the constructor and takes the single repository source.
     */
    public static UpdateBillingReferenceUseCase_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new UpdateBillingReferenceUseCase_Factory(reservationDbRepositoryProvider);
    }

    public static UpdateBillingReferenceUseCase newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpdateBillingReferenceUseCase(reservationDbRepository);
    }

    @Override
    public UpdateBillingReferenceUseCase get() {
        // A new use case is built on each call; no instance is kept between calls.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }
}
