/*
 * Provides the Gson instance from DataStoreModule.INSTANCE.providesGson and rejects a null result;
 * the factory has no dependencies and so holds no state.
 */
package com.lansara.android.digital.di.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class DataStoreModule_ProvidesGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson();
  }

  public static DataStoreModule_ProvidesGsonFactory create() {
    // Every create() returns the same holder instance, which is built when InstanceHolder is first
    // touched.
    return InstanceHolder.INSTANCE;
  }

  public static Gson providesGson() {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesGson());
  }

  public static final class InstanceHolder {
    static final DataStoreModule_ProvidesGsonFactory INSTANCE = new DataStoreModule_ProvidesGsonFactory();

    private InstanceHolder() {}
  }
}
