/*
 * Supplies the StorageManager that PreferencesModule provides, through one shared factory
 * instance; get() delegates to providesStorage(), which throws NullPointerException if the module
 * returns null.
 */
package com.lansara.android.digital.di;

import com.lansara.android.digital.managers.StorageManager;

import fj.a_2;

import java.util.Objects;

public final class PreferencesModule_ProvidesStorageFactory implements a_2 {
  @Override
  public StorageManager get() {
    return providesStorage();
  }

  public static PreferencesModule_ProvidesStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageManager providesStorage() {
    StorageManager manager = PreferencesModule.INSTANCE.providesStorage();
    Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }

  public static final class InstanceHolder {
    /**
     * Built by the JVM on first access from create(), so all callers share this instance.
     */
    private static final PreferencesModule_ProvidesStorageFactory INSTANCE = new PreferencesModule_ProvidesStorageFactory();

    private InstanceHolder() {
    }
  }
}
