/*
 * Supplies BiometricUtil objects for Dagger injection from two providers, a Context and
 * LoginPreferences. get() resolves both providers at call time and passes them to newInstance in
 * that order, so each call builds a new BiometricUtil. The static create and newInstance let
 * callers build the factory, or the object itself, without an existing factory instance.
 */
package com.lansara.core.base.utils.biometrics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.login.LoginPreferences;

public final class BiometricUtil_Factory implements Factory<BiometricUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  public BiometricUtil_Factory(Provider<Context> contextProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
  }

  @Override
  public BiometricUtil get() {
    return newInstance(contextProvider.get(), loginPreferencesProvider.get());
  }

  public static BiometricUtil_Factory create(Provider<Context> contextProvider,
      Provider<LoginPreferences> loginPreferencesProvider) {
    return new BiometricUtil_Factory(contextProvider, loginPreferencesProvider);
  }

  public static BiometricUtil newInstance(Context context, LoginPreferences loginPreferences) {
    return new BiometricUtil(context, loginPreferences);
  }
}
