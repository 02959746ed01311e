/*
 * Exposes KeyModule's constant boolean as a dependency-free factory. create returns one shared
 * instance, and get boxes the result of provide.
 */
package com.lansara.feature.exitgate.viewmodel;

import dagger.internal.Factory;


public final class ExitGateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static ExitGateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    // Delegates straight to KeyModule, so the value is always true.
    return ExitGateViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final ExitGateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExitGateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static ExitGateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
