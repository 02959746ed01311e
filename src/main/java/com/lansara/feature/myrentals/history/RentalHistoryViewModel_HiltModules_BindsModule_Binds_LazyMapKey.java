package com.lansara.feature.myrentals.history;

/**
 * Holds the fully-qualified name of the view model class used as its map key.
 */
public final class RentalHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RentalHistoryViewModel keepFieldType;

  /**
   * This string must be updated if the view model class is renamed or moved.
   */
  public static String lazyClassKeyName = "com.lansara.feature.myrentals.history.RentalHistoryViewModel";
}
