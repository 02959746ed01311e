/*
 * Groups two Hilt modules for PrivacyConsentPopupViewModel. BindsModule declares an abstract
 * binding to ViewModel, and KeyModule.provide always returns true. Private constructors keep all
 * three classes from being instantiated.
 */
package com.lansara.feature.reservationV2.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class PrivacyConsentPopupViewModel_HiltModules {
  private PrivacyConsentPopupViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PrivacyConsentPopupViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
