/*
 * Groups two nested modules for OverridesViewModel. KeyModule.provide() always returns true, and
 * BindsModule exposes the view model as a plain ViewModel.
 */
package com.lansara.feature.support.screens;

import androidx.lifecycle.ViewModel;

public final class OverridesViewModel_HiltModules {
  private OverridesViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * The private constructor keeps this class from being extended or created outside
     * OverridesViewModel_HiltModules.
     */
    public abstract ViewModel binds(OverridesViewModel vm);
  }
}
