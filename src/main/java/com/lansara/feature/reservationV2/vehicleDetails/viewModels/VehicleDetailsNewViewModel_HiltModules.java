/*
 * Holds two Dagger module classes for VehicleDetailsNewViewModel. BindsModule exposes the concrete
 * view model as a ViewModel, and KeyModule's provide() always returns true.
 */
package com.lansara.feature.reservationV2.vehicleDetails.viewModels;

import androidx.lifecycle.ViewModel;

public final class VehicleDetailsNewViewModel_HiltModules {
  private VehicleDetailsNewViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VehicleDetailsNewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
