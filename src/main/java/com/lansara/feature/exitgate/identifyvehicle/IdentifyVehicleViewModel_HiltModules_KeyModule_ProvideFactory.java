/*
 * Supplies KeyModule's constant true as a Factory<Boolean>. create always returns one shared
 * instance from InstanceHolder, and that instance is built when the holder class is first loaded,
 * so no explicit locking is needed.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import dagger.internal.Factory;

public final class IdentifyVehicleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from provide into a Boolean.
    return provide();
  }

  public static IdentifyVehicleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IdentifyVehicleViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final IdentifyVehicleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdentifyVehicleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
