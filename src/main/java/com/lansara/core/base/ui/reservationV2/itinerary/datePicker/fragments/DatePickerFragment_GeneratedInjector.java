package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments;

/**
 * Implemented by the object that generatedComponent() returns; Hilt_DatePickerFragment.inject()
 * casts to it.
 */
public interface DatePickerFragment_GeneratedInjector {
  /**
   * Injects the dependencies of the given instance.
   */
  void injectDatePickerFragment(DatePickerFragment datePickerFragment);
}
