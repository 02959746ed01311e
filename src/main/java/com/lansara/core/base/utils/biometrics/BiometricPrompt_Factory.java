/*
 * Supplies BiometricPrompt objects for Dagger injection. Each get() call pulls a Context from the
 * held provider and passes it to newInstance, so every call builds a new BiometricPrompt instead
 * of reusing one.
 */
package com.lansara.core.base.utils.biometrics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class BiometricPrompt_Factory implements Factory<BiometricPrompt> {
  private final Provider<Context> contextProvider;

  public BiometricPrompt_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BiometricPrompt get() {
    return newInstance(contextProvider.get());
  }

  public static BiometricPrompt_Factory create(Provider<Context> contextProvider) {
    return new BiometricPrompt_Factory(contextProvider);
  }

  public static BiometricPrompt newInstance(Context context) {
    return new BiometricPrompt(context);
  }
}
