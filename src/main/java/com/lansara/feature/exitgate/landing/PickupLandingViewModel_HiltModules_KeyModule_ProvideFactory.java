/*
 * Supplies KeyModule's constant true as a Factory<Boolean>. create always returns the single
 * instance held in InstanceHolder, which is created when that class is first loaded.
 */
package com.lansara.feature.exitgate.landing;

import dagger.internal.Factory;

public final class PickupLandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean.
    return provide();
  }

  public static PickupLandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PickupLandingViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final PickupLandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickupLandingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
