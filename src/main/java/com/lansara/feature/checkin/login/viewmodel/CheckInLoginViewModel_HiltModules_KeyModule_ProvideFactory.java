/*
 * Exposes KeyModule's constant true as a Dagger Factory through one shared instance. get() boxes
 * the result of provide(), which delegates to
 * CheckInLoginViewModel_HiltModules.KeyModule.provide().
 */
package com.lansara.feature.checkin.login.viewmodel;

import dagger.internal.Factory;


public final class CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static boolean provide() {
    return CheckInLoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialized on the first getInstance() call, so INSTANCE is created
   * lazily and only once per class loader.
   */
  public static final class InstanceHolder {
    private static final CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
