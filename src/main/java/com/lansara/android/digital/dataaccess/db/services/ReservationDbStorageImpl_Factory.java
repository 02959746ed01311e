/*
 * Builds ReservationDbStorageImpl instances for Dagger from a HertzDbFactory plus a separate
 * ReservationDbStorageReader and ReservationDbStorageWriter. create captures the three providers.
 * get() resolves them in the order factory, reader, writer and hands the results to newInstance,
 * which calls the constructor in that same order.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageReader;
import com.lansara.core.base.dataaccess.db.services.ReservationDbStorageWriter;

public final class ReservationDbStorageImpl_Factory implements Factory<ReservationDbStorageImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  private final Provider<ReservationDbStorageReader> readerProvider;

  private final Provider<ReservationDbStorageWriter> writerProvider;

  public ReservationDbStorageImpl_Factory(Provider<HertzDbFactory> factoryProvider,
      Provider<ReservationDbStorageReader> readerProvider,
      Provider<ReservationDbStorageWriter> writerProvider) {
    this.factoryProvider = factoryProvider;
    this.readerProvider = readerProvider;
    this.writerProvider = writerProvider;
  }

  @Override
  public ReservationDbStorageImpl get() {
    // Nothing is cached here, so two get() calls give two storage objects, which share a reader or
    // writer only if those providers return the same one.
    return newInstance(factoryProvider.get(), readerProvider.get(), writerProvider.get());
  }

  public static ReservationDbStorageImpl_Factory create(Provider<HertzDbFactory> factoryProvider,
      Provider<ReservationDbStorageReader> readerProvider,
      Provider<ReservationDbStorageWriter> writerProvider) {
    return new ReservationDbStorageImpl_Factory(factoryProvider, readerProvider, writerProvider);
  }

  public static ReservationDbStorageImpl newInstance(HertzDbFactory factory,
      ReservationDbStorageReader reader, ReservationDbStorageWriter writer) {
    return new ReservationDbStorageImpl(factory, reader, writer);
  }
}
