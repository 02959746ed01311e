/*
 * Groups two nested holders for ConfirmationViewModel: an abstract binds method typed to return
 * ViewModel, and a key provider that always returns true.
 */
package com.lansara.feature.checkin.confirmation;

import androidx.lifecycle.ViewModel;

public final class ConfirmationViewModel_HiltModules {
  private ConfirmationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmationViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
