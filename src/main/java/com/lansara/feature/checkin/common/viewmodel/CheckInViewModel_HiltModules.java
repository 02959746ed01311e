/*
 * Groups two nested holders for CheckInViewModel: an abstract binds method typed to return
 * ViewModel, and a key provider that always returns true.
 */
package com.lansara.feature.checkin.common.viewmodel;

import androidx.lifecycle.ViewModel;

public final class CheckInViewModel_HiltModules {
  private CheckInViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(CheckInViewModel viewmodel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
