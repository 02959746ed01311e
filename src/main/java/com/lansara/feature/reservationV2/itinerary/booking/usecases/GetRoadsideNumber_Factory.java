/*
 * Supplies GetRoadsideNumber for Dagger by pulling a LocaleProvider and a GetContactNumbersUseCase
 * from stored providers and passing them to its constructor.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.domain.support.GetContactNumbersUseCase;

public final class GetRoadsideNumber_Factory implements Factory<GetRoadsideNumber> {
  private final Provider<LocaleProvider> localeProvider;

  /**
   * Named for phone numbers, but it supplies the GetContactNumbersUseCase, which is passed second.
   */
  private final Provider<GetContactNumbersUseCase> getPhoneNumbersProvider;

  public GetRoadsideNumber_Factory(Provider<LocaleProvider> localeProvider,
      Provider<GetContactNumbersUseCase> getPhoneNumbersProvider) {
    this.localeProvider = localeProvider;
    this.getPhoneNumbersProvider = getPhoneNumbersProvider;
  }

  @Override
  public GetRoadsideNumber get() {
    // Builds a new GetRoadsideNumber on each call, asking the locale provider first and the
    // contact numbers provider second.
    return newInstance(localeProvider.get(), getPhoneNumbersProvider.get());
  }

  public static GetRoadsideNumber_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<GetContactNumbersUseCase> getPhoneNumbersProvider) {
    return new GetRoadsideNumber_Factory(localeProvider, getPhoneNumbersProvider);
  }

  public static GetRoadsideNumber newInstance(LocaleProvider localeProvider,
      GetContactNumbersUseCase getPhoneNumbers) {
    return new GetRoadsideNumber(localeProvider, getPhoneNumbers);
  }
}
