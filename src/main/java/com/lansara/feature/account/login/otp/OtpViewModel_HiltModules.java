/*
 * Holds the two module parts that register OtpViewModel for injection: KeyModule marks it as
 * present, and BindsModule exposes it as a ViewModel.
 */
package com.lansara.feature.account.login.otp;

import androidx.lifecycle.ViewModel;

public final class OtpViewModel_HiltModules {
  /**
   * Private constructor; only the nested classes are used.
   */
  private OtpViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(OtpViewModel vm);
  }
}
