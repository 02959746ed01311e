/*
 * Supplies the constant true from KeyModule through the Factory interface. create returns one
 * shared instance held in InstanceHolder, and get boxes the boolean that provide returns.
 */
package com.lansara.feature.account.login.otp;

import dagger.internal.Factory;

public final class OtpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OtpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OtpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class on first access, which creates INSTANCE lazily and
   * exactly once.
   */
  public static final class InstanceHolder {
    private static final OtpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OtpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
