package com.lansara.feature.checkin.registeruser.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Modules used by {@link RegisterUserViewModel}.
 */
public final class RegisterUserViewModel_HiltModules {
  private RegisterUserViewModel_HiltModules() {
  }

  /**
   * Provides the key used by {@link RegisterUserViewModel}.
   */
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the constant is the whole result.
     */
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Provides the binding used by {@link RegisterUserViewModel}.
   */
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding that exposes RegisterUserViewModel as a ViewModel. It has no body here.
     */
    public abstract ViewModel binds(RegisterUserViewModel vm);
  }
}
