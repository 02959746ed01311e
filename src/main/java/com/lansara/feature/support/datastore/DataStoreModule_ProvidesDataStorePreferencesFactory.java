/*
 * Supplies a DataStore of Preferences to Dagger. get() takes a Context from the injected provider
 * and hands it to the static providesDataStorePreferences, which delegates to the DataStoreModule
 * singleton and rejects a null result.
 */
package com.lansara.feature.support.datastore;

import dagger.internal.Preconditions;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;


public final class DataStoreModule_ProvidesDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesDataStorePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Nothing is cached here, so each get() asks the provider for a Context and calls the module
    // again.
    return providesDataStorePreferences(contextProvider.get());
  }

  public static DataStoreModule_ProvidesDataStorePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesDataStorePreferencesFactory(contextProvider);
  }

  public static DataStore<Preferences> providesDataStorePreferences(Context context) {
    DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesDataStorePreferences(context);
    // Throws NullPointerException if the module returned null, so injection fails at this point
    // rather than later at first use.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
