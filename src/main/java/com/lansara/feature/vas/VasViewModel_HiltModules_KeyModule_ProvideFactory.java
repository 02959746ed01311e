/*
 * Supplies the KeyModule flag as a Dagger Factory of Boolean. create returns one shared instance
 * that InstanceHolder builds on first use, and each get call boxes and returns the true from
 * KeyModule.provide.
 */
package com.lansara.feature.vas;

import dagger.internal.Factory;

public final class VasViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VasViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VasViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final VasViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VasViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
