/*
 * Keeps OverridesViewModel's fully qualified name as a string key, plus a field typed to the
 * class.
 */
package com.lansara.feature.debug.override;

public final class OverridesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OverridesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.debug.override.OverridesViewModel";
}
