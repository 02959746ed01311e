/*
 * Builds GetCurrentReservationPickupCountryUseCaseImpl instances for Dagger from a single
 * ReservationDbRepository provider. The constructor and create only store that provider. Each get
 * call asks the provider for a repository and passes it through newInstance to the use case
 * constructor, so every call returns a new use case object.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class GetCurrentReservationPickupCountryUseCaseImpl_Factory implements dagger.internal.Factory<GetCurrentReservationPickupCountryUseCaseImpl> {
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    @Override
    public GetCurrentReservationPickupCountryUseCaseImpl get() {
        return newInstance(this.reservationDbRepositoryProvider.get());
    }

    public GetCurrentReservationPickupCountryUseCaseImpl_Factory(Provider<ReservationDbRepository> provider) {
        this.reservationDbRepositoryProvider = provider;
    }

    public static GetCurrentReservationPickupCountryUseCaseImpl_Factory create(Provider<ReservationDbRepository> provider) {
        return new GetCurrentReservationPickupCountryUseCaseImpl_Factory(provider);
    }

    public static GetCurrentReservationPickupCountryUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository) {
        return new GetCurrentReservationPickupCountryUseCaseImpl(reservationDbRepository);
    }
}
