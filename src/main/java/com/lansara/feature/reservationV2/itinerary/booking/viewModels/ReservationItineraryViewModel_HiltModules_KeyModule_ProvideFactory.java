/*
 * A Dagger Factory for KeyModule's flag: get() boxes the true returned by KeyModule.provide.
 * create() always returns the single instance held in InstanceHolder, which the JVM builds once,
 * on first access to that holder class.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels;

import dagger.internal.Factory;

public final class ReservationItineraryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReservationItineraryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReservationItineraryViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final ReservationItineraryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReservationItineraryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
