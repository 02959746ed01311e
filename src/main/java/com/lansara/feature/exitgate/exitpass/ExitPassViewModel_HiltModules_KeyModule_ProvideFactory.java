/*
 * Exposes KeyModule.provide as a dagger Factory whose get returns that value boxed as a Boolean,
 * always true. The factory holds no state, so create returns the single instance kept in
 * InstanceHolder, built when that holder class is first loaded.
 */
package com.lansara.feature.exitgate.exitpass;

import dagger.internal.Factory;


public final class ExitPassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExitPassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return ExitPassViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ExitPassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExitPassViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ExitPassViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
