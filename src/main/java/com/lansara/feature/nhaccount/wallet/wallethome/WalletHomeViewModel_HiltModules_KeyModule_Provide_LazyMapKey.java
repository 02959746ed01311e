/*
 * Pairs the KeyModule provide binding with WalletHomeViewModel's fully qualified class name, which
 * must be kept in step with any rename or move.
 */
package com.lansara.feature.nhaccount.wallet.wallethome;

public final class WalletHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static WalletHomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel";
}
