/*
 * Groups two nested holders for ExitPassViewModel. BindsModule declares the view model bound as a
 * ViewModel, and KeyModule's provide always returns true.
 */
package com.lansara.feature.exitgate.exitpass;

import androidx.lifecycle.ViewModel;

public final class ExitPassViewModel_HiltModules {
  private ExitPassViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ExitPassViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {

      return true;
    }
  }
}
