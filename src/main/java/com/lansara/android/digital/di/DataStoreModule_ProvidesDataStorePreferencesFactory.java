/*
 * Dagger factory that supplies the Preferences DataStore by passing an injected Context to
 * DataStoreModule's provider method.
 */
package com.lansara.android.digital.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesDataStorePreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // Each call pulls the Context from its provider and asks the module again, because this
    // factory keeps no store of its own.
    return providesDataStorePreferences(contextProvider.get());
  }

  public static DataStoreModule_ProvidesDataStorePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesDataStorePreferencesFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context. The store passes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static DataStore<Preferences> providesDataStorePreferences(Context context) {
    DataStore<Preferences> dataStore = DataStoreModule.INSTANCE.providesDataStorePreferences(context);
    // A null from the module fails here at provision time rather than later where the store is
    // used.
    Preconditions.checkNotNullFromProvides(dataStore);
    return dataStore;
  }
}
