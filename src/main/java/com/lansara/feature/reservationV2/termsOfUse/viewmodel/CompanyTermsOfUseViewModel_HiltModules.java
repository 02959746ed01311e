/*
 * Holds two holders for CompanyTermsOfUseViewModel. BindsModule maps the concrete view model to
 * ViewModel, and KeyModule's provide returns true to mark that view model as present.
 */
package com.lansara.feature.reservationV2.termsOfUse.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CompanyTermsOfUseViewModel_HiltModules {
  private CompanyTermsOfUseViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CompanyTermsOfUseViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
