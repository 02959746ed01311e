/*
 * Keeps the PrivacySettingsViewModel class name as a plain string in lazyClassKeyName, next to a
 * static field of that type.
 */
package com.lansara.feature.privacysettings.settings.presentation;

public final class PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced
  static PrivacySettingsViewModel keepFieldType;
  public static String lazyClassKeyName = "com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel";
}
