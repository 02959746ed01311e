package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

public final class DefaultDriverAgeUseCase_Factory implements d_2<DefaultDriverAgeUseCase> {
  private final i_2<LocaleProvider> localeProvider;

  public DefaultDriverAgeUseCase_Factory(i_2<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DefaultDriverAgeUseCase get() {
    // Every get() builds a new DefaultDriverAgeUseCase with whatever LocaleProvider the provider
    // returns at that moment.
    return newInstance(localeProvider.get());
  }

  public static DefaultDriverAgeUseCase_Factory create(i_2<LocaleProvider> localeProvider) {
    return new DefaultDriverAgeUseCase_Factory(localeProvider);
  }

  public static DefaultDriverAgeUseCase newInstance(LocaleProvider localeProvider) {
    return new DefaultDriverAgeUseCase(localeProvider);
  }
}
