/*
 * Exposes the CheckInViewModel key module's boolean as a Dagger Factory. Both get and the static
 * provide delegate to KeyModule.provide, which returns true.
 */
package com.lansara.feature.checkin.common.viewmodel;

import dagger.internal.Factory;

public final class CheckInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CheckInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CheckInViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single shared instance until create first reads it.
   */
  public static final class InstanceHolder {
    private static final CheckInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckInViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
