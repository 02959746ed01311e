/*
 * Keeps the view model's fully qualified name as a string key, with a static field that refers to
 * the type itself.
 */
package com.lansara.feature.reservation.viewModels;

public final class LookUpReservationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static LookUpReservationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.reservation.viewModels.LookUpReservationViewModel";
}
