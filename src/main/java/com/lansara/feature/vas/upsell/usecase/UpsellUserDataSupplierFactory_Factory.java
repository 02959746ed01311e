/*
 * Builds UpsellUserDataSupplierFactory objects for Dagger from one ReservationDbRepository
 * provider. create wraps that provider. get resolves it and passes the repository to newInstance,
 * which calls the constructor directly. Nothing is cached, so each get returns a new object.
 */
package com.lansara.feature.vas.upsell.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;

public final class UpsellUserDataSupplierFactory_Factory implements Factory<UpsellUserDataSupplierFactory> {
    private final Provider<ReservationDbRepository> dbRepositoryProvider;

    public UpsellUserDataSupplierFactory_Factory(Provider<ReservationDbRepository> provider) {
        this.dbRepositoryProvider = provider;
    }

    @Override
    public UpsellUserDataSupplierFactory get() {
        return newInstance(this.dbRepositoryProvider.get());
    }

    public static UpsellUserDataSupplierFactory_Factory create(Provider<ReservationDbRepository> provider) {
        return new UpsellUserDataSupplierFactory_Factory(provider);
    }

    public static UpsellUserDataSupplierFactory newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpsellUserDataSupplierFactory(reservationDbRepository);
    }
}
