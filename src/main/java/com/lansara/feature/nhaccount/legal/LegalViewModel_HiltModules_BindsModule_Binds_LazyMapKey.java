/*
 * Stores LegalViewModel's fully qualified class name in a public, mutable static string.
 */
package com.lansara.feature.nhaccount.legal;

public final class LegalViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.legal.LegalViewModel";

  static LegalViewModel keepFieldType;
}
