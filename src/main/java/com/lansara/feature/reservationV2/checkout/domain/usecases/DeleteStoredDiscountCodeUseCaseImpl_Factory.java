/*
 * Dagger factory for DeleteStoredDiscountCodeUseCaseImpl, whose only dependency is a
 * ReservationDbRepository. get reads the stored provider once and builds a new use case from it on
 * each call.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class DeleteStoredDiscountCodeUseCaseImpl_Factory implements Factory<DeleteStoredDiscountCodeUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public DeleteStoredDiscountCodeUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public DeleteStoredDiscountCodeUseCaseImpl_Factory(Provider<ReservationDbRepository> cVar) {
        this.reservationDbRepositoryProvider = cVar;
    }

    public static DeleteStoredDiscountCodeUseCaseImpl_Factory create(Provider<ReservationDbRepository> cVar) {
        return new DeleteStoredDiscountCodeUseCaseImpl_Factory(cVar);
    }

    /**
     * Returns the Impl class itself, and Factory is typed on that same class, so this factory
     * hands out the implementation type.
     */
    public static DeleteStoredDiscountCodeUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new DeleteStoredDiscountCodeUseCaseImpl(reservationDbRepository);
    }
}
