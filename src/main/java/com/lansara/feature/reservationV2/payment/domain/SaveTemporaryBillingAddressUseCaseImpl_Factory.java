/*
 * Dagger factory that builds SaveTemporaryBillingAddressUseCaseImpl from a GetCountryAndStateCode
 * and a ReservationDbRepository. create stores both providers, and get resolves one value from
 * each per call. It passes them to newInstance in that order. Which GetCountryAndStateCode arrives
 * is decided entirely by the provider given to create, and each get makes a new use case.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.database.reservation.ReservationDbRepository;

public final class SaveTemporaryBillingAddressUseCaseImpl_Factory implements Factory<SaveTemporaryBillingAddressUseCaseImpl> {
    private final Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * The argument order, country-and-state lookup then repository, matches the field order and
     * the newInstance parameters.
     */
    public SaveTemporaryBillingAddressUseCaseImpl_Factory(Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        this.getCountryAndStateCodeProvider = getCountryAndStateCodeProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    }

    public static SaveTemporaryBillingAddressUseCaseImpl_Factory create(Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<ReservationDbRepository> reservationDbRepositoryProvider) {
        return new SaveTemporaryBillingAddressUseCaseImpl_Factory(getCountryAndStateCodeProvider, reservationDbRepositoryProvider);
    }

    public static SaveTemporaryBillingAddressUseCaseImpl newInstance(GetCountryAndStateCode getCountryAndStateCode, ReservationDbRepository reservationDbRepository) {
        return new SaveTemporaryBillingAddressUseCaseImpl(getCountryAndStateCode, reservationDbRepository);
    }

    @Override
    public SaveTemporaryBillingAddressUseCaseImpl get() {
        // Resolves both providers on every call, lookup first and repository second, then
        // constructs a fresh use case.
        return newInstance(this.getCountryAndStateCodeProvider.get(), this.reservationDbRepositoryProvider.get());
    }
}
