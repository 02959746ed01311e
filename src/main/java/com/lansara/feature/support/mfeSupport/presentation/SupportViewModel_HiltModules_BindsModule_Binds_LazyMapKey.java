/*
 * Stores SupportViewModel's fully qualified class name in lazyClassKeyName, next to a
 * never-assigned static field of that type.
 */
package com.lansara.feature.support.mfeSupport.presentation;

public final class SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SupportViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.support.mfeSupport.presentation.SupportViewModel";
}
