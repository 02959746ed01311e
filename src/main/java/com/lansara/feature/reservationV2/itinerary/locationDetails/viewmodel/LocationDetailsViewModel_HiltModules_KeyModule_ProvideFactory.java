/*
 * Exposes KeyModule.provide() as a Factory<Boolean>. get() and the static provide() both delegate
 * to it, so they always yield true. create() returns one shared instance kept in InstanceHolder,
 * which the JVM initializes on first access.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel;

import dagger.internal.Factory;

public final class LocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    private static final LocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
