/*
 * Groups two holders for SplashViewModel: BindsModule declares an abstract binding of it as a
 * ViewModel, and KeyModule returns a constant true.
 */
package com.lansara.core.base.ui.landing.viewModels;

import androidx.lifecycle.ViewModel;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(SplashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
