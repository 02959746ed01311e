/*
 * Groups two nested classes for LegalViewModel: BindsModule's abstract binds method pairs it with
 * ViewModel, and KeyModule.provide() always returns true.
 */
package com.lansara.feature.nhaccount.legal;

import androidx.lifecycle.ViewModel;

public final class LegalViewModel_HiltModules {
  private LegalViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LegalViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
