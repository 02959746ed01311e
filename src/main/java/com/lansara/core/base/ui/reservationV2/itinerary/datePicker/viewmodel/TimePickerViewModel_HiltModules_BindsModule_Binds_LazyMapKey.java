/*
 * Records TimePickerViewModel's fully qualified name as a string, which must change whenever that
 * class is renamed or moved.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel;

public final class TimePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TimePickerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel";
}
