package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

/**
 * LandingSyncUseCase_Factory takes the IsPreSelectedDriverAgeAllowedUseCase type, not this Impl,
 * so it does not depend on this factory directly.
 */
public final class IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory implements d_2<IsPreSelectedDriverAgeAllowedUseCaseImpl> {
  private final i_2<LocaleProvider> localeProvider;

  public IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory(i_2<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public IsPreSelectedDriverAgeAllowedUseCaseImpl get() {
    return newInstance(localeProvider.get());
  }

  public static IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory create(
      i_2<LocaleProvider> localeProvider) {
    return new IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory(localeProvider);
  }

  public static IsPreSelectedDriverAgeAllowedUseCaseImpl newInstance(LocaleProvider localeProvider) {
    return new IsPreSelectedDriverAgeAllowedUseCaseImpl(localeProvider);
  }
}
