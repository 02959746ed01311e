/*
 * Mirrors the BindsModule key holder: same class-name string and same typed field, here for
 * KeyModule's provide.
 */
package com.lansara.feature.support.nativeSupport.presentation;

public final class SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  public static String lazyClassKeyName = "com.lansara.feature.support.nativeSupport.presentation.SupportViewModel";

  static SupportViewModel keepFieldType;
}
