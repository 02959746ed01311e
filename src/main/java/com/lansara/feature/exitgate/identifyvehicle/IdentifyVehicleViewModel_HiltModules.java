/*
 * Holds two binding modules for IdentifyVehicleViewModel. BindsModule exposes it under the
 * ViewModel type, and KeyModule's provide always returns true.
 */
package com.lansara.feature.exitgate.identifyvehicle;

import androidx.lifecycle.ViewModel;

public final class IdentifyVehicleViewModel_HiltModules {
  private IdentifyVehicleViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(IdentifyVehicleViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
