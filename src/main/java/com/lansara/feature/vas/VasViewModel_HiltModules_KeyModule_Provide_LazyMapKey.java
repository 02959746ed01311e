/*
 * Stores VasViewModel's qualified class name as a string, matching the BindsModule key holder.
 */
package com.lansara.feature.vas;

public final class VasViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.vas.VasViewModel";

  static VasViewModel keepFieldType;
}
