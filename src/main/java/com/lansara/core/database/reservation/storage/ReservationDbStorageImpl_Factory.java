/*
 * Builds a ReservationDbStorageImpl for the Dagger graph by pulling a HertzDbFactory, a
 * ReservationDbStorageReader and a ReservationDbStorageWriter from three providers and passing
 * them to its constructor. The providers are fixed at construction, and get() asks each of them
 * again on every call, so whether callers share an instance depends on the providers handed in.
 * newInstance lets code that already holds the three dependencies build the object without
 * providers.
 */
package com.lansara.core.database.reservation.storage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.factory.HertzDbFactory;

public final class ReservationDbStorageImpl_Factory implements Factory<ReservationDbStorageImpl> {
    private final Provider<HertzDbFactory> factoryProvider;
    private final Provider<ReservationDbStorageReader> readerProvider;
    private final Provider<ReservationDbStorageWriter> writerProvider;

    public ReservationDbStorageImpl_Factory(Provider<HertzDbFactory> provider, Provider<ReservationDbStorageReader> provider2, Provider<ReservationDbStorageWriter> provider3) {
        this.factoryProvider = provider;
        this.readerProvider = provider2;
        this.writerProvider = provider3;
    }

    public static ReservationDbStorageImpl_Factory create(Provider<HertzDbFactory> provider, Provider<ReservationDbStorageReader> provider2, Provider<ReservationDbStorageWriter> provider3) {
        return new ReservationDbStorageImpl_Factory(provider, provider2, provider3);
    }

    @Override
    public ReservationDbStorageImpl get() {
        // Providers are read in constructor-parameter order: factory, reader, then writer.
        return newInstance(this.factoryProvider.get(), this.readerProvider.get(), this.writerProvider.get());
    }

    public static ReservationDbStorageImpl newInstance(HertzDbFactory hertzDbFactory, ReservationDbStorageReader reservationDbStorageReader, ReservationDbStorageWriter reservationDbStorageWriter) {
        return new ReservationDbStorageImpl(hertzDbFactory, reservationDbStorageReader, reservationDbStorageWriter);
    }
}
