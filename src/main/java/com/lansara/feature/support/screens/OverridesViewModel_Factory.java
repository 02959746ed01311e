package com.lansara.feature.support.screens;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;


/**
 * Creates a new OverridesViewModel on each get(), taking whatever the data store and FirebaseRemoteConfig providers
 * yield at that moment.
 */
public final class OverridesViewModel_Factory implements Factory<OverridesViewModel> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<FirebaseRemoteConfig> remoteConfigProvider;

  public OverridesViewModel_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public OverridesViewModel get() {
    // Arguments follow constructor order: data store first, then the FirebaseRemoteConfig value.
    return newInstance(dataStoreProvider.get(), remoteConfigProvider.get());
  }

  public static OverridesViewModel_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<FirebaseRemoteConfig> remoteConfigProvider) {
    return new OverridesViewModel_Factory(dataStoreProvider, remoteConfigProvider);
  }

  public static OverridesViewModel newInstance(DataStore<Preferences> dataStore,
      FirebaseRemoteConfig remoteConfig) {
    return new OverridesViewModel(dataStore, remoteConfig);
  }
}
