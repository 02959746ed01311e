package com.lansara.android.digital.datastore;

import La.d_2;

import Ma.a_2;

import n2.j_2;

import r2.e_2;

/**
 * Every get() builds a new HertzDataStoreImpl. Nothing is cached in this factory.
 */
public final class HertzDataStoreImpl_Factory implements d_2 {
  private final a_2<j_2<e_2>> dataStoreProvider;

  public HertzDataStoreImpl_Factory(a_2<j_2<e_2>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public HertzDataStoreImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static HertzDataStoreImpl_Factory create(a_2<j_2<e_2>> dataStoreProvider) {
    return new HertzDataStoreImpl_Factory(dataStoreProvider);
  }

  /**
   * Static entry point for callers that already hold the store.
   */
  public static HertzDataStoreImpl newInstance(j_2<e_2> dataStore) {
    return new HertzDataStoreImpl(dataStore);
  }
}
