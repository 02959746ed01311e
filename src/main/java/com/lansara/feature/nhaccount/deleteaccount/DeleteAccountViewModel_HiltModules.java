/*
 * Holds two nested modules for the view model: KeyModule's provide always returns true, and
 * BindsModule declares binds, which maps a DeleteAccountViewModel to ViewModel.
 */
package com.lansara.feature.nhaccount.deleteaccount;

import androidx.lifecycle.ViewModel;

public final class DeleteAccountViewModel_HiltModules {
  private DeleteAccountViewModel_HiltModules() {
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

    public abstract ViewModel binds(DeleteAccountViewModel vm);
  }
}
