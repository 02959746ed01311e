/*
 * Builds PrivacySettingsDataStoreImpl for Dagger by pulling a DataStore of Preferences from its
 * provider and passing it to the constructor through newInstance.
 */
package com.lansara.feature.support.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsDataStoreImpl_Factory implements Factory<PrivacySettingsDataStoreImpl> {
  /**
   * The DataStore is fetched only when get() runs, not when the factory is created.
   */
  private final Provider<DataStore<Preferences>> privacySettingsDataStoreProvider;

  public PrivacySettingsDataStoreImpl_Factory(
      Provider<DataStore<Preferences>> privacySettingsDataStoreProvider) {
    this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
  }

  @Override
  public PrivacySettingsDataStoreImpl get() {
    return newInstance(privacySettingsDataStoreProvider.get());
  }

  public static PrivacySettingsDataStoreImpl_Factory create(
      Provider<DataStore<Preferences>> privacySettingsDataStoreProvider) {
    return new PrivacySettingsDataStoreImpl_Factory(privacySettingsDataStoreProvider);
  }

  /**
   * Static entry point that skips the provider, so code that already holds a DataStore can build
   * the implementation directly.
   */
  public static PrivacySettingsDataStoreImpl newInstance(
      DataStore<Preferences> privacySettingsDataStore) {
    return new PrivacySettingsDataStoreImpl(privacySettingsDataStore);
  }
}
