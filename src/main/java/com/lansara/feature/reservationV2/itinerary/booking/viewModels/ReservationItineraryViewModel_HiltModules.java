/*
 * Two Hilt modules for ReservationItineraryViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package com.lansara.feature.reservationV2.itinerary.booking.viewModels;

import androidx.lifecycle.ViewModel;

public final class ReservationItineraryViewModel_HiltModules {
  private ReservationItineraryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ReservationItineraryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // A constant flag that carries no data.
      return true;
    }
  }
}
