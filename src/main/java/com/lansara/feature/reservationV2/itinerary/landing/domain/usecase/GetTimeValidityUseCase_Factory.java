/*
 * Dagger factory that builds GetTimeValidityUseCase objects, each from the TimePickerHelper the
 * stored provider returns at the moment get() runs.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;

public final class GetTimeValidityUseCase_Factory implements Factory<GetTimeValidityUseCase> {
  private final Provider<TimePickerHelper> timePickerHelperProvider;

  public GetTimeValidityUseCase_Factory(Provider<TimePickerHelper> timePickerHelperProvider) {
    this.timePickerHelperProvider = timePickerHelperProvider;
  }

  @Override
  public GetTimeValidityUseCase get() {
    // Nothing is cached: a second get() asks the provider again and returns a different use case
    // object.
    return newInstance(timePickerHelperProvider.get());
  }

  public static GetTimeValidityUseCase_Factory create(
      Provider<TimePickerHelper> timePickerHelperProvider) {
    return new GetTimeValidityUseCase_Factory(timePickerHelperProvider);
  }

  /**
   * Usable without a factory when a TimePickerHelper is already at hand.
   */
  public static GetTimeValidityUseCase newInstance(TimePickerHelper timePickerHelper) {
    return new GetTimeValidityUseCase(timePickerHelper);
  }
}
