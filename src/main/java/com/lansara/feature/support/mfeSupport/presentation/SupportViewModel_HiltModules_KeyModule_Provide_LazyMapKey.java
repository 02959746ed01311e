/*
 * Same shape as the BindsModule key holder: SupportViewModel's qualified name as a string, plus a
 * never-assigned field of that type.
 */
package com.lansara.feature.support.mfeSupport.presentation;

public final class SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SupportViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.support.mfeSupport.presentation.SupportViewModel";
}
