/*
 * Holds two binding modules for PickupLandingViewModel. BindsModule exposes it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package com.lansara.feature.exitgate.landing;

import androidx.lifecycle.ViewModel;

public final class PickupLandingViewModel_HiltModules {
  private PickupLandingViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PickupLandingViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
