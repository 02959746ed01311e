/*
 * Holds PrivacySettingsViewModel's BindsModule, whose abstract method takes the view model and
 * returns ViewModel, and KeyModule, whose provide always returns true.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PrivacySettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
