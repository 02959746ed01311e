/*
 * Stores TimeSelectionViewModel's fully qualified name as a string, so moving or renaming that
 * class requires editing this value.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

public final class TimeSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TimeSelectionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel";
}
