package com.lansara.feature.vas.upsell.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;

/**
 * Each get() reads the reservation database repository source again and returns a new
 * UpsellUserDataSupplierFactory.
 */
public final class UpsellUserDataSupplierFactory_Factory implements d_2<UpsellUserDataSupplierFactory> {
    private final i_2<ReservationDbRepository> dbRepositoryProvider;

    public UpsellUserDataSupplierFactory_Factory(i_2<ReservationDbRepository> provider) {
        this.dbRepositoryProvider = provider;
    }

    @Override
    public UpsellUserDataSupplierFactory get() {
        return newInstance(this.dbRepositoryProvider.get());
    }

    public static UpsellUserDataSupplierFactory_Factory create(i_2<ReservationDbRepository> provider) {
        return new UpsellUserDataSupplierFactory_Factory(provider);
    }

    /**
     * Direct construction from an existing ReservationDbRepository, without going through the
     * injected source.
     */
    public static UpsellUserDataSupplierFactory newInstance(ReservationDbRepository reservationDbRepository) {
        return new UpsellUserDataSupplierFactory(reservationDbRepository);
    }
}
