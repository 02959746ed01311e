/*
 * Dagger factory that builds DriverValidatorDataStoreImpl over a Preferences DataStore. The
 * provider is kept untouched until get(), which resolves it and passes the DataStore to
 * newInstance. Because newInstance always calls the constructor, every get() yields a new store
 * object.
 */
package com.lansara.android.digital.drivervalidator.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

public final class DriverValidatorDataStoreImpl_Factory implements Factory<DriverValidatorDataStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DriverValidatorDataStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DriverValidatorDataStoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static DriverValidatorDataStoreImpl_Factory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DriverValidatorDataStoreImpl_Factory(dataStoreProvider);
  }

  /**
   * Usable directly when a DataStore is already available, bypassing the provider.
   */
  public static DriverValidatorDataStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new DriverValidatorDataStoreImpl(dataStore);
  }
}
