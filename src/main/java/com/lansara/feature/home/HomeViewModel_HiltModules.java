/*
 * Holds two nested module holders whose private constructors block instantiation. One binds
 * HomeViewModel as a ViewModel, and the other's provide returns true.
 */
package com.lansara.feature.home;

import androidx.lifecycle.ViewModel;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
