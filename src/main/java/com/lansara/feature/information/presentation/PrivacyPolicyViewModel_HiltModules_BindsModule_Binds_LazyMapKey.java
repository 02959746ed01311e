/*
 * Stores PrivacyPolicyViewModel's fully qualified class name as a string key, next to a static
 * field typed as that class.
 */
package com.lansara.feature.information.presentation;

public final class PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.information.presentation.PrivacyPolicyViewModel";

  static PrivacyPolicyViewModel keepFieldType;
}
