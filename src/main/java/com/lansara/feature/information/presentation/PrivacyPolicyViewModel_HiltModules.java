/*
 * Holds two nested holders for PrivacyPolicyViewModel that cannot be instantiated. BindsModule's
 * abstract binds() takes the view model and returns it as a ViewModel, and KeyModule's provide()
 * always returns true.
 */
package com.lansara.feature.information.presentation;

import androidx.lifecycle.ViewModel;

public final class PrivacyPolicyViewModel_HiltModules {
  private PrivacyPolicyViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PrivacyPolicyViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
