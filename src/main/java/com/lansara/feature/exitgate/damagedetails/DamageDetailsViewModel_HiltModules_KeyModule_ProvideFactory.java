/*
 * Supplies the KeyModule flag to Dagger as a boxed Boolean through one shared factory instance,
 * and each get delegates to KeyModule.provide, which returns true.
 */
package com.lansara.feature.exitgate.damagedetails;

import dagger.internal.Factory;

public final class DamageDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DamageDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DamageDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE on first access to this nested class, so create returns
   * the same object every time without any locking.
   */
  public static final class InstanceHolder {
    private static final DamageDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DamageDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
