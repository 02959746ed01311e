package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

/**
 * Cast target of generatedComponent() in Hilt_TimePickerBottomSheetFragment.inject().
 */
public interface TimePickerBottomSheetFragment_GeneratedInjector {
  /**
   * Injects the dependencies of the given instance.
   */
  void injectTimePickerBottomSheetFragment(TimePickerBottomSheetFragment timePickerBottomSheetFragment);
}
