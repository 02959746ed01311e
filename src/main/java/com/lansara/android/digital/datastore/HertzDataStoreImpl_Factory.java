/*
 * Dagger factory that builds a HertzDataStoreImpl from a Preferences DataStore taken from its
 * provider.
 */
package com.lansara.android.digital.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HertzDataStoreImpl_Factory implements Factory<HertzDataStoreImpl> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public HertzDataStoreImpl_Factory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HertzDataStoreImpl get() {
    // Each call builds a new HertzDataStoreImpl around whatever store the provider returns at that
    // moment.
    return newInstance(dataStoreProvider.get());
  }

  public static HertzDataStoreImpl_Factory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new HertzDataStoreImpl_Factory(dataStoreProvider);
  }

  /**
   * Static path for callers that already hold a store, with no provider involved.
   */
  public static HertzDataStoreImpl newInstance(DataStore<Preferences> dataStore) {
    return new HertzDataStoreImpl(dataStore);
  }
}
