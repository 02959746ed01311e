/*
 * Exposes the ConfirmationViewModel key module's boolean as a Dagger Factory. Both get and the
 * static provide delegate to KeyModule.provide, which returns true.
 */
package com.lansara.feature.checkin.confirmation;

import dagger.internal.Factory;

public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single shared instance until create first reads it, and
   * every create call returns that same instance.
   */
  public static final class InstanceHolder {
    private static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
