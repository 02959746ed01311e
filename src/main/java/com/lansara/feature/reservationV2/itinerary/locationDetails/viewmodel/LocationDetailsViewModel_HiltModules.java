/*
 * Holds the Hilt module pieces for LocationDetailsViewModel. KeyModule.provide returns a constant
 * true, and BindsModule maps the view model to the ViewModel type. Both classes have private
 * constructors and cannot be instantiated.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LocationDetailsViewModel_HiltModules {
  private LocationDetailsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocationDetailsViewModel vm);
  }
}
