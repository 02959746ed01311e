/*
 * Holds two module holders for OverridesViewModel. One is an abstract binding that exposes the
 * view model as a ViewModel. The other is a key provider whose provide method returns true.
 */
package com.lansara.feature.debug.override;

import androidx.lifecycle.ViewModel;

public final class OverridesViewModel_HiltModules {
  private OverridesViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OverridesViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
