/*
 * Builds ClearRewardsMembershipUseCaseImpl from a provider of the reservation database repository.
 * create wraps a provider in a new factory. get asks that provider for a repository and passes it
 * to newInstance, which calls the constructor.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class ClearRewardsMembershipUseCaseImpl_Factory implements Factory<ClearRewardsMembershipUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public ClearRewardsMembershipUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static ClearRewardsMembershipUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new ClearRewardsMembershipUseCaseImpl_Factory(reservationDbRepositoryProvider);
    }

    public static ClearRewardsMembershipUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new ClearRewardsMembershipUseCaseImpl(reservationDbRepository);
    }

    @Override
    public ClearRewardsMembershipUseCaseImpl get() {
        // No instance is kept, so two get calls return two separate use cases, even if the
        // provider hands back the same repository both times.
        return newInstance(this.reservationDbRepositoryProvider.get());
    }
}
