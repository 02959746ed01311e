/*
 * Wraps KeyModule.provide as a Dagger Factory for the LoginViewModel key string. It hands out one
 * shared instance through a holder class.
 */
package com.lansara.android.digital.ui.account.login.viewmodels;

import dagger.internal.Factory;

import java.util.Objects;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = LoginViewModel_HiltModules.KeyModule.provide();
    // Keeps the non-null contract of a provides method. A null key fails here with a
    // NullPointerException instead of reaching the caller.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The JVM loads this holder only on the first create call, so the single instance is built
   * lazily.
   */
  public static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
