/*
 * Holds two Dagger module shapes for DamageDetailsViewModel: BindsModule exposes it as a ViewModel
 * and KeyModule supplies a true flag. Private constructors keep either from being instantiated.
 */
package com.lansara.feature.exitgate.damagedetails;

import androidx.lifecycle.ViewModel;

public final class DamageDetailsViewModel_HiltModules {
  private DamageDetailsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(DamageDetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
