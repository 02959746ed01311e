/*
 * A Dagger factory for ReservationDbRepositoryImpl that holds providers for the reservation
 * storage, the AEMService and the LocaleProvider. Each get() takes one fresh value from every
 * provider and passes the three to newInstance, which calls the constructor. Nothing is cached in
 * the factory itself.
 */
package com.lansara.core.database.reservation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class ReservationDbRepositoryImpl_Factory implements Factory<ReservationDbRepositoryImpl> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<ReservationDbStorage> reservationDbStorageProvider;

    /**
     * The parameter order is storage, service, locale. It must stay the same here, in create and
     * in newInstance. The fields are declared in another order, which has no effect.
     */
    public ReservationDbRepositoryImpl_Factory(Provider<ReservationDbStorage> reservationDbStorageProvider, Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
        this.reservationDbStorageProvider = reservationDbStorageProvider;
        this.aemServiceProvider = aemServiceProvider;
        this.localeProvider = localeProvider;
    }

    public static ReservationDbRepositoryImpl_Factory create(Provider<ReservationDbStorage> reservationDbStorageProvider, Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
        return new ReservationDbRepositoryImpl_Factory(reservationDbStorageProvider, aemServiceProvider, localeProvider);
    }

    public static ReservationDbRepositoryImpl newInstance(ReservationDbStorage reservationDbStorage, AEMService aemService, LocaleProvider localeProvider) {
        return new ReservationDbRepositoryImpl(reservationDbStorage, aemService, localeProvider);
    }

    @Override
    public ReservationDbRepositoryImpl get() {
        // The providers are queried in constructor-argument order each time get() runs.
        return newInstance(this.reservationDbStorageProvider.get(), this.aemServiceProvider.get(), this.localeProvider.get());
    }
}
