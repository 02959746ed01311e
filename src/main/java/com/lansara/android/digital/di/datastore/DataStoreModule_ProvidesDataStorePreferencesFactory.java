/*
 * Supplies the DataStore<Preferences> that the member store factory consumes. get() takes an
 * Android Context from its provider and asks DataStoreModule to build the store.
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.datastore.preferences.core.Preferences;

public final class DataStoreModule_ProvidesDataStorePreferencesFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesDataStorePreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    // The factory keeps no DataStore of its own, and each get() calls the module again with the
    // Context the provider currently returns.
    return providesDataStorePreferences(contextProvider.get());
  }

  public static DataStoreModule_ProvidesDataStorePreferencesFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesDataStorePreferencesFactory(contextProvider);
  }

  public static DataStore<Preferences> providesDataStorePreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesDataStorePreferences(context));
  }
}
