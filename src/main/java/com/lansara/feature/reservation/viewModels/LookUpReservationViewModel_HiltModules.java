/*
 * Holds the Hilt module pieces for the view model: KeyModule supplies a constant flag, and
 * BindsModule binds the view model as a ViewModel.
 */
package com.lansara.feature.reservation.viewModels;

import androidx.lifecycle.ViewModel;

public final class LookUpReservationViewModel_HiltModules {
  private LookUpReservationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the value is a fixed marker.
     */
    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes the concrete view model under the ViewModel type.
     */
    public abstract ViewModel binds(LookUpReservationViewModel vm);
  }
}
