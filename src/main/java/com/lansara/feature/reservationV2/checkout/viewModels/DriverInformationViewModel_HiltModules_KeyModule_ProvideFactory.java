/*
 * Factory that exposes KeyModule.provide as a Boolean binding. It keeps no state, so create always
 * returns the one shared instance held in InstanceHolder.
 */
package com.lansara.feature.reservationV2.checkout.viewModels;

import dagger.internal.Factory;

public final class DriverInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DriverInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DriverInformationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which in this file happens
   * through create.
   */
  public static final class InstanceHolder {
    private static final DriverInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DriverInformationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
