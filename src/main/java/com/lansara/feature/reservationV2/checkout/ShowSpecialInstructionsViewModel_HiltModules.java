/*
 * Hilt module pieces for ShowSpecialInstructionsViewModel: BindsModule binds it as a ViewModel,
 * and KeyModule.provide always returns true.
 */
package com.lansara.feature.reservationV2.checkout;

import androidx.lifecycle.ViewModel;

public final class ShowSpecialInstructionsViewModel_HiltModules {
  private ShowSpecialInstructionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ShowSpecialInstructionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
