/*
 * Exposes KeyModule.provide() as a Boolean factory. get() and the static provide() both delegate
 * to it, and create() always returns the single shared instance held in InstanceHolder.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels;

import dagger.internal.Factory;

public final class LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises INSTANCE when this holder is first used, which happens on the first
   * create() call.
   */
  public static final class InstanceHolder {
    static final LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationSearchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
