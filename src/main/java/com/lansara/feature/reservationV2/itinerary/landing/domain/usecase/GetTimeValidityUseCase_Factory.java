package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;

/**
 * Wraps one TimePickerHelper provider. get() asks it afresh on each call and hands the result,
 * unchecked, to a new GetTimeValidityUseCase.
 */
public final class GetTimeValidityUseCase_Factory implements d_2<GetTimeValidityUseCase> {
  private final i_2<TimePickerHelper> timePickerHelperProvider;

  public GetTimeValidityUseCase_Factory(i_2<TimePickerHelper> timePickerHelperProvider) {
    this.timePickerHelperProvider = timePickerHelperProvider;
  }

  @Override
  public GetTimeValidityUseCase get() {
    return newInstance(timePickerHelperProvider.get());
  }

  public static GetTimeValidityUseCase_Factory create(
      i_2<TimePickerHelper> timePickerHelperProvider) {
    return new GetTimeValidityUseCase_Factory(timePickerHelperProvider);
  }

  public static GetTimeValidityUseCase newInstance(TimePickerHelper timePickerHelper) {
    return new GetTimeValidityUseCase(timePickerHelper);
  }
}
