/*
 * Groups two nested holders for ExitGateViewModel: BindsModule binds it to the ViewModel type, and
 * KeyModule supplies a constant boolean.
 */
package com.lansara.feature.exitgate.viewmodel;

import androidx.lifecycle.ViewModel;

public final class ExitGateViewModel_HiltModules {
  private ExitGateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExitGateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      // Returns the fixed value true whatever the state.
      return true;
    }
  }
}
