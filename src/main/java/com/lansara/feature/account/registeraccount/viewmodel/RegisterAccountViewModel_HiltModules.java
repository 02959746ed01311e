/*
 * Holds two nested classes for RegisterAccountViewModel: BindsModule declares an abstract binding
 * of it as a ViewModel, and KeyModule's provide() always returns true.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import androidx.lifecycle.ViewModel;

public final class RegisterAccountViewModel_HiltModules {
  private RegisterAccountViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RegisterAccountViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
