/*
 * Supplies BiometricUtil instances from two Providers. Each get() call asks the providers for a
 * Context and LoginSettings and builds a new BiometricUtil from them, while newInstance builds one
 * directly from values already in hand.
 */
package com.lansara.android.digital.utils;

import android.content.Context;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import javax.inject.Provider;

public final class BiometricUtil_Factory implements Provider<BiometricUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginSettings> loginSettingsProvider;

  public BiometricUtil_Factory(Provider<Context> contextProvider,
      Provider<LoginSettings> loginSettingsProvider) {
    this.contextProvider = contextProvider;
    this.loginSettingsProvider = loginSettingsProvider;
  }

  @Override
  public BiometricUtil get() {
    // No instance is cached, so every call yields a separate BiometricUtil.
    return newInstance(contextProvider.get(), loginSettingsProvider.get());
  }

  public static BiometricUtil_Factory create(Provider<Context> contextProvider,
      Provider<LoginSettings> loginSettingsProvider) {
    return new BiometricUtil_Factory(contextProvider, loginSettingsProvider);
  }

  public static BiometricUtil newInstance(Context context, LoginSettings loginSettings) {
    return new BiometricUtil(context, loginSettings);
  }
}
