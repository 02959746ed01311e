/*
 * Stores HomeViewModel's class name as text, matching the binds-side key exactly.
 */
package com.lansara.feature.home;

public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.home.HomeViewModel";
}
