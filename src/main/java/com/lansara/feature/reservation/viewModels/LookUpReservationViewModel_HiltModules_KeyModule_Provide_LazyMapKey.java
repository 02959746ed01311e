package com.lansara.feature.reservation.viewModels;

/**
 * Holds the class key name of {@link LookUpReservationViewModel} for the lazy class-key map.
 */
public final class LookUpReservationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LookUpReservationViewModel keepFieldType = null;

  /**
   * Must equal LookUpReservationViewModel's fully qualified class name, or lookup by this key
   * misses.
   */
  public static String lazyClassKeyName = "com.lansara.feature.reservation.viewModels.LookUpReservationViewModel";
}
