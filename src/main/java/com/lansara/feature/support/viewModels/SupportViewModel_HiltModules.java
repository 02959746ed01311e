/*
 * Groups SupportViewModel's BindsModule, an abstract method taking the view model and returning
 * ViewModel, and KeyModule, whose provide always returns true.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class SupportViewModel_HiltModules {
  private SupportViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(SupportViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
