/*
 * Holds two nested module classes for PrivacySettingsViewModel: BindsModule declares an abstract
 * binds that takes the view model as a ViewModel, and KeyModule.provide always returns true.
 */
package com.lansara.feature.privacysettings.settings.presentation;

import androidx.lifecycle.ViewModel;

public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PrivacySettingsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
