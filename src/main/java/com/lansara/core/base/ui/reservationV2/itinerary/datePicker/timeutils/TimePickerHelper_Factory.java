/*
 * Builds TimePickerHelper objects for Dagger from three providers: the reservation storage, a
 * DateTimeWrapper and a display formatter. create() wraps the providers in a new factory. Each
 * get() then asks every provider for a value and passes the three values to newInstance, which
 * calls the TimePickerHelper constructor.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

public final class TimePickerHelper_Factory implements Factory<TimePickerHelper> {
  private final Provider<ReservationStorage> reservationStorageProvider;

  private final Provider<DateTimeWrapper> dateTimeWrapperProvider;

  private final Provider<DateAndTimeDisplayFormatter> formatterProvider;

  public TimePickerHelper_Factory(Provider<ReservationStorage> reservationStorageProvider,
      Provider<DateTimeWrapper> dateTimeWrapperProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider) {
    this.reservationStorageProvider = reservationStorageProvider;
    this.dateTimeWrapperProvider = dateTimeWrapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public TimePickerHelper get() {
    // The providers are read on every call, so whether instances are shared depends on how each
    // provider was bound.
    return newInstance(reservationStorageProvider.get(), dateTimeWrapperProvider.get(), formatterProvider.get());
  }

  public static TimePickerHelper_Factory create(
      Provider<ReservationStorage> reservationStorageProvider,
      Provider<DateTimeWrapper> dateTimeWrapperProvider,
      Provider<DateAndTimeDisplayFormatter> formatterProvider) {
    return new TimePickerHelper_Factory(reservationStorageProvider, dateTimeWrapperProvider, formatterProvider);
  }

  /**
   * Argument order must match the TimePickerHelper constructor. Each parameter has a different
   * declared type, so a mismatch fails to compile.
   */
  public static TimePickerHelper newInstance(ReservationStorage reservationStorage,
      DateTimeWrapper dateTimeWrapper, DateAndTimeDisplayFormatter formatter) {
    return new TimePickerHelper(reservationStorage, dateTimeWrapper, formatter);
  }
}
