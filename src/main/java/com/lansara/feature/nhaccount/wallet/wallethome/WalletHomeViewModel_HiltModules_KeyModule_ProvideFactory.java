/*
 * Supplies KeyModule's constant true through one shared factory instance, which is safe to share
 * because the factory holds no state.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import dagger.internal.Factory;

public final class WalletHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WalletHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WalletHomeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Uses the holder idiom: INSTANCE is created on first access, such as the first create() call,
   * and JVM class initialization ensures it is created only once, even across threads.
   */
  public static final class InstanceHolder {
    static final WalletHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
