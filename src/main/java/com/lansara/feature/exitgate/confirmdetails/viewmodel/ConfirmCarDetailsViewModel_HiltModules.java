/*
 * Groups two nested holders tied to ConfirmCarDetailsViewModel: BindsModule, whose abstract binds
 * method takes the view model as a ViewModel, and KeyModule, whose provide always returns true.
 */
package com.lansara.feature.exitgate.confirmdetails.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ConfirmCarDetailsViewModel_HiltModules {
  private ConfirmCarDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ConfirmCarDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
