/*
 * Groups two nested modules for LocaleSelectionViewModel. KeyModule.provide() returns the constant
 * true, and BindsModule exposes the view model as a ViewModel.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class LocaleSelectionViewModel_HiltModules {
  private LocaleSelectionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(LocaleSelectionViewModel vm);
  }
}
