/*
 * Supplies the KeyModule boolean as a Dagger Factory: get() and the static provide() both delegate
 * to RegisterAccountViewModel_HiltModules.KeyModule.provide(), which returns true.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import dagger.internal.Factory;

public final class RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return RegisterAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds one shared factory instance, created when the holder class first loads; create() always
   * returns that same instance.
   */
  public static final class InstanceHolder {
    private static final RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RegisterAccountViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
