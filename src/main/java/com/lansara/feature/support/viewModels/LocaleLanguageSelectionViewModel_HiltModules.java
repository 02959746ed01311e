/*
 * Groups two nested modules for LocaleLanguageSelectionViewModel. One module's provide() always
 * returns true, and the other binds the view model as ViewModel.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class LocaleLanguageSelectionViewModel_HiltModules {
  private LocaleLanguageSelectionViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(LocaleLanguageSelectionViewModel vm);
  }
}
