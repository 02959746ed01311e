/*
 * Holds two Hilt module shells for LicensePlateViewModel: BindsModule maps it to the ViewModel
 * type, and KeyModule.provide() always returns true.
 */
package com.lansara.feature.exitgate.licenseplate.viewmodel;

import androidx.lifecycle.ViewModel;

public final class LicensePlateViewModel_HiltModules {
  private LicensePlateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LicensePlateViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
