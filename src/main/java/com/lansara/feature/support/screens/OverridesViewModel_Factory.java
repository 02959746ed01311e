package com.lansara.feature.support.screens;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

import F8.e_2;

/**
 * Creates a new OverridesViewModel on each get(), taking whatever the data store and e_2 providers
 * yield at that moment.
 */
public final class OverridesViewModel_Factory implements Factory<OverridesViewModel> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<e_2> remoteConfigProvider;

  public OverridesViewModel_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<e_2> remoteConfigProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OverridesViewModel get() {
    // Arguments follow constructor order: data store first, then the e_2 value.
    return newInstance(dataStoreProvider.get(), remoteConfigProvider.get());
  }

  public static OverridesViewModel_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<e_2> remoteConfigProvider) {
    return new OverridesViewModel_Factory(dataStoreProvider, remoteConfigProvider);
  }

  public static OverridesViewModel newInstance(DataStore<Preferences> dataStore,
      e_2 remoteConfig) {
    return new OverridesViewModel(dataStore, remoteConfig);
  }
}
