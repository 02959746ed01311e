/*
 * Declares the Hilt binding of RentalHistoryViewModel as a ViewModel, plus a key provider. The
 * private constructors prevent instantiation.
 */
package com.lansara.feature.myrentals.history;

import androidx.lifecycle.ViewModel;

public final class RentalHistoryViewModel_HiltModules {
  private RentalHistoryViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RentalHistoryViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
