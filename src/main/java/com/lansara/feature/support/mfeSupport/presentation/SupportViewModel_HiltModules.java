/*
 * Holds two nested module classes for SupportViewModel: BindsModule declares an abstract method
 * taking it and returning it as a ViewModel, and KeyModule's provide always returns true.
 */
package com.lansara.feature.support.mfeSupport.presentation;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel_HiltModules {
  private SupportViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SupportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
