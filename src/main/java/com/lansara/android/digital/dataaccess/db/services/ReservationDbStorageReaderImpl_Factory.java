/*
 * Builds ReservationDbStorageReaderImpl instances from a HertzDbFactory taken from a Dagger
 * provider.
 */
package com.lansara.android.digital.dataaccess.db.services;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.HertzDbFactory;

public final class ReservationDbStorageReaderImpl_Factory implements Factory<ReservationDbStorageReaderImpl> {
  private final Provider<HertzDbFactory> factoryProvider;

  public ReservationDbStorageReaderImpl_Factory(Provider<HertzDbFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ReservationDbStorageReaderImpl get() {
    // The provider is read only here, not in the constructor or in create(), so building this
    // factory resolves nothing, and each get() returns a new reader.
    return newInstance(factoryProvider.get());
  }

  public static ReservationDbStorageReaderImpl_Factory create(
      Provider<HertzDbFactory> factoryProvider) {
    return new ReservationDbStorageReaderImpl_Factory(factoryProvider);
  }

  public static ReservationDbStorageReaderImpl newInstance(HertzDbFactory factory) {
    return new ReservationDbStorageReaderImpl(factory);
  }
}
