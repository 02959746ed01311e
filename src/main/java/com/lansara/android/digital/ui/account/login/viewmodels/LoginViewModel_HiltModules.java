/*
 * Holds two module classes for LoginViewModel. BindsModule declares a binding of it as t0_2, and
 * KeyModule returns its fully qualified class name as a key.
 */
package com.lansara.android.digital.ui.account.login.viewmodels;

import androidx.lifecycle.t0_2;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract t0_2 binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel";
    }
  }
}
