package com.lansara.android.digital.di;

import La.d_2;

import Ma.a_2;

import android.content.Context;

import n2.j_2;

import r2.e_2;

import u6.K_2;

public final class DataStoreModule_ProvidesDataStorePreferencesFactory implements d_2 {
  private final a_2<Context> contextProvider;

  public DataStoreModule_ProvidesDataStorePreferencesFactory(
      a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public j_2<e_2> get() {
    // Every call asks the provider for a Context and the module for a store. Nothing is cached in
    // this factory.
    return providesDataStorePreferences(contextProvider.get());
  }

  public static DataStoreModule_ProvidesDataStorePreferencesFactory create(
      a_2<Context> contextProvider) {
    return new DataStoreModule_ProvidesDataStorePreferencesFactory(contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context. The store passes through K_2.c
   * before it is returned.
   */
  public static j_2<e_2> providesDataStorePreferences(Context context) {
    j_2<e_2> dataStore = DataStoreModule.INSTANCE.providesDataStorePreferences(context);
    K_2.c(dataStore);
    return dataStore;
  }
}
