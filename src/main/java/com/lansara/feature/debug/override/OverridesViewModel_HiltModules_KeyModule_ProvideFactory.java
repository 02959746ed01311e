/*
 * Supplies the Boolean from KeyModule.provide through Dagger's Factory interface, using one shared
 * instance that has no state.
 */
package com.lansara.feature.debug.override;

import dagger.internal.Factory;

public final class OverridesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static OverridesViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM initialises InstanceHolder only on first access, so the single instance is created
    // lazily and thread-safely without a lock.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OverridesViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final OverridesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OverridesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
