/*
 * Groups the Hilt modules for WalletHomeViewModel; the private constructors keep the outer holder
 * and its nested modules from being instantiated directly.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

import androidx.lifecycle.ViewModel;

public final class WalletHomeViewModel_HiltModules {
  private WalletHomeViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WalletHomeViewModel vm);
  }
}
