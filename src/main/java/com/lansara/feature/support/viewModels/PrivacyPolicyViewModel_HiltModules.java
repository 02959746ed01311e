/*
 * Holds two nested types for PrivacyPolicyViewModel: BindsModule, whose abstract method takes the
 * view model and returns ViewModel, and KeyModule, whose provide returns true.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class PrivacyPolicyViewModel_HiltModules {
  private PrivacyPolicyViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(PrivacyPolicyViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
