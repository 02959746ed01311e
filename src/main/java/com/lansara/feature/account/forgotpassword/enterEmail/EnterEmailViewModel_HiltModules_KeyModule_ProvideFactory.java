/*
 * Supplies the key module's constant as a Dagger Factory backed by one lazily created shared
 * instance.
 */
package com.lansara.feature.account.forgotpassword.enterEmail;

import dagger.internal.Factory;

public final class EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide into the Boolean that Factory requires.
    return provide();
  }

  public static EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the singleton is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EnterEmailViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
