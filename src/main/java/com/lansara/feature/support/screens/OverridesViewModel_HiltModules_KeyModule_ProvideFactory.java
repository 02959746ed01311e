/*
 * A factory for the constant true from OverridesViewModel_HiltModules.KeyModule, shared as a
 * single instance.
 */
package com.lansara.feature.support.screens;

import dagger.internal.Factory;

public final class OverridesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed into a Boolean on each call.
    return provide();
  }

  public static OverridesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so the single instance is created lazily without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OverridesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final OverridesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverridesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
