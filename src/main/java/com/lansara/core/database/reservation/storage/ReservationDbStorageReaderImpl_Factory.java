/*
 * Supplies ReservationDbStorageReaderImpl instances to Dagger by taking a HertzDbFactory from the
 * stored provider and handing it to the reader's constructor.
 */
package com.lansara.core.database.reservation.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;

public final class ReservationDbStorageReaderImpl_Factory implements Factory<ReservationDbStorageReaderImpl> {
    private final Provider<HertzDbFactory> factoryProvider;

    public ReservationDbStorageReaderImpl_Factory(Provider<HertzDbFactory> provider) {
        this.factoryProvider = provider;
    }

    public static ReservationDbStorageReaderImpl_Factory create(Provider<HertzDbFactory> provider) {
        return new ReservationDbStorageReaderImpl_Factory(provider);
    }

    @Override
    public ReservationDbStorageReaderImpl get() {
        // The provider is queried on each get(), so every call yields a new reader built from
        // whatever HertzDbFactory the provider returns at that moment.
        return newInstance(this.factoryProvider.get());
    }

    public static ReservationDbStorageReaderImpl newInstance(HertzDbFactory hertzDbFactory) {
        return new ReservationDbStorageReaderImpl(hertzDbFactory);
    }
}
