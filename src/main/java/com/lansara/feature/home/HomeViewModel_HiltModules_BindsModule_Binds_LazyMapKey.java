/*
 * Records HomeViewModel's fully qualified class name as a string map key.
 */
package com.lansara.feature.home;

public final class HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.home.HomeViewModel";
}
