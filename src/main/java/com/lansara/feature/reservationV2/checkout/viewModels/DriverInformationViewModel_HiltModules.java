/*
 * Holds two Hilt modules for DriverInformationViewModel: BindsModule maps the view model to the
 * ViewModel type, and KeyModule.provide always returns true.
 */
package com.lansara.feature.reservationV2.checkout.viewModels;

import androidx.lifecycle.ViewModel;

public final class DriverInformationViewModel_HiltModules {
  private DriverInformationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DriverInformationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
