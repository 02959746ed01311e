package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

public final class DriversAgeListUseCase_Factory implements d_2<DriversAgeListUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  public DriversAgeListUseCase_Factory(i_2<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DriversAgeListUseCase get() {
    // Each call makes a new DriversAgeListUseCase. The LocaleProvider is fetched when get() runs,
    // not when the factory was built.
    return newInstance(localeProvider.get());
  }

  public static DriversAgeListUseCase_Factory create(i_2<LocaleProvider> localeProvider) {
    return new DriversAgeListUseCase_Factory(localeProvider);
  }

  public static DriversAgeListUseCase newInstance(LocaleProvider localeProvider) {
    return new DriversAgeListUseCase(localeProvider);
  }
}
