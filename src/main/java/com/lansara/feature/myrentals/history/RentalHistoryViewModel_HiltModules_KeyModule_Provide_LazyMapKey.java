package com.lansara.feature.myrentals.history;

/**
 * Holds the fully-qualified name of the view model class used as its map key.
 */
public final class RentalHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RentalHistoryViewModel keepFieldType;

  /**
   * Must stay equal to the view model's fully-qualified class name, or the key lookup breaks.
   */
  public static String lazyClassKeyName = "com.lansara.feature.myrentals.history.RentalHistoryViewModel";
}
