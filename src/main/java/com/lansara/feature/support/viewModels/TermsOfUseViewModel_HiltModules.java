/*
 * Contains TermsOfUseViewModel's BindsModule, an abstract method from the view model to ViewModel,
 * and KeyModule, whose provide always returns true.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class TermsOfUseViewModel_HiltModules {
  private TermsOfUseViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(TermsOfUseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
