/*
 * Exposes LegalViewModel_HiltModules.KeyModule.provide() as a Dagger Factory<Boolean>. get()
 * autoboxes the static result, which is always true, and create() returns one shared instance.
 */
package com.lansara.feature.nhaccount.legal;

import dagger.internal.Factory;

public final class LegalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegalViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the first create() call makes the JVM initialize InstanceHolder.
     */
    static final LegalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
