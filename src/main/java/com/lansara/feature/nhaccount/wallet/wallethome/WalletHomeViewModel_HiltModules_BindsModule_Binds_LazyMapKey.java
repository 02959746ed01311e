/*
 * Holds WalletHomeViewModel's fully qualified name as a map key string, so renaming or moving that
 * class requires updating it.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

public final class WalletHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel";

  static WalletHomeViewModel keepFieldType;
}
