/*
 * Stores VasViewModel's fully qualified class name as a string, alongside a VasViewModel-typed
 * static field.
 */
package com.lansara.feature.vas;

public final class VasViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.vas.VasViewModel";

  static VasViewModel keepFieldType;
}
