/*
 * Groups two nested modules, each with a private constructor: BindsModule maps LoginViewModel to
 * ViewModel through an abstract method, and KeyModule.provide always returns true.
 */
package com.lansara.feature.account.login.presentation;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
