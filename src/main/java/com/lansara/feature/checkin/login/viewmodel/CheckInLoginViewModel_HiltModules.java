/*
 * Holds two module classes for CheckInLoginViewModel: BindsModule exposes the view model as a
 * ViewModel, and KeyModule supplies a constant true.
 */
package com.lansara.feature.checkin.login.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CheckInLoginViewModel_HiltModules {
  private CheckInLoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckInLoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
