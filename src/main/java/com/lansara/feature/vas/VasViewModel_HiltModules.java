/*
 * Holds two nested module shapes for VasViewModel: KeyModule returns true from provide, and
 * BindsModule declares binding VasViewModel as a ViewModel.
 */
package com.lansara.feature.vas;

import androidx.lifecycle.ViewModel;

public final class VasViewModel_HiltModules {
  private VasViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(VasViewModel vm);
  }
}
