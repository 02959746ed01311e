/*
 * Dagger Factory<Boolean> whose get() and static provide() both delegate to KeyModule.provide(),
 * so every call yields true. create() returns the single shared instance held in InstanceHolder.
 * The JVM initializes that holder class lazily and thread-safely on first access, so no lock is
 * needed.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

import dagger.internal.Factory;

public final class VehicleDetailsNewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VehicleDetailsNewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VehicleDetailsNewViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final VehicleDetailsNewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDetailsNewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
