/*
 * Creates PrivacySettingsDataStoreImpl by handing it a DataStore of Preferences, the Jetpack
 * key-value store, obtained through a provider. This class does no setup of its own, so which
 * DataStore backs the settings is decided by whatever binds that provider.
 */
package com.lansara.feature.privacysettings.settings.datastore;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.core.DataStore;

import dagger.internal.Provider;

import dagger.internal.Factory;



public final class PrivacySettingsDataStoreImpl_Factory implements Factory<PrivacySettingsDataStoreImpl> {
  private final Provider<DataStore<Preferences>> privacySettingsDataStoreProvider;

  public PrivacySettingsDataStoreImpl_Factory(
      Provider<DataStore<Preferences>> privacySettingsDataStoreProvider) {
    this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
  }

  @Override
  public PrivacySettingsDataStoreImpl get() {
    // Each call asks the provider for the DataStore and wraps it in a new
    // PrivacySettingsDataStoreImpl.
    return newInstance(privacySettingsDataStoreProvider.get());
  }

  public static PrivacySettingsDataStoreImpl_Factory create(
      Provider<DataStore<Preferences>> privacySettingsDataStoreProvider) {
    return new PrivacySettingsDataStoreImpl_Factory(privacySettingsDataStoreProvider);
  }

  public static PrivacySettingsDataStoreImpl newInstance(
      DataStore<Preferences> privacySettingsDataStore) {
    return new PrivacySettingsDataStoreImpl(privacySettingsDataStore);
  }
}
