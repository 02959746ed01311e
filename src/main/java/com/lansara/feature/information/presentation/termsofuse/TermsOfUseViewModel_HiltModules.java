/*
 * Pairs two holders for TermsOfUseViewModel that cannot be instantiated. BindsModule declares an
 * abstract binds() that takes the view model and returns a ViewModel, and KeyModule.provide()
 * returns true.
 */
package com.lansara.feature.information.presentation.termsofuse;

import androidx.lifecycle.ViewModel;

public final class TermsOfUseViewModel_HiltModules {
  private TermsOfUseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(TermsOfUseViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
