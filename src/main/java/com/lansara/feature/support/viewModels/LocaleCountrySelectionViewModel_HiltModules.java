/*
 * Groups two nested modules for LocaleCountrySelectionViewModel. KeyModule.provide() always yields
 * true, and BindsModule returns the view model typed as ViewModel.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class LocaleCountrySelectionViewModel_HiltModules {
  private LocaleCountrySelectionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(LocaleCountrySelectionViewModel vm);
  }
}
