/*
 * Supplies the constant true from DebugOptionsViewModel_HiltModules.KeyModule through one shared
 * factory instance.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

public final class DebugOptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DebugOptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same object. The holder creates it only when it is first reached.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DebugOptionsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final DebugOptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugOptionsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
