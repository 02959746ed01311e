/*
 * Pairs ResourcesMenuViewModel's BindsModule, an abstract method from the view model to ViewModel,
 * with KeyModule, whose provide always returns true.
 */
package com.lansara.feature.support.viewModels;

import androidx.lifecycle.ViewModel;

public final class ResourcesMenuViewModel_HiltModules {
  private ResourcesMenuViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ResourcesMenuViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
