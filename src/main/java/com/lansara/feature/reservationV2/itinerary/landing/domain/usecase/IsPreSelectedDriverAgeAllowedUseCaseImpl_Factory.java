/*
 * Dagger factory that builds IsPreSelectedDriverAgeAllowedUseCaseImpl from a LocaleProvider, the
 * same dependency type that the DefaultDriverAgeUseCase and DriversAgeListUseCase factories in
 * this package take.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory implements Factory<IsPreSelectedDriverAgeAllowedUseCaseImpl> {
  private final Provider<LocaleProvider> localeProvider;

  public IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public IsPreSelectedDriverAgeAllowedUseCaseImpl get() {
    // Resolves the locale provider and constructs a new implementation per call; a provider that
    // throws stops construction before the constructor runs.
    return newInstance(localeProvider.get());
  }

  public static IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory create(
      Provider<LocaleProvider> localeProvider) {
    return new IsPreSelectedDriverAgeAllowedUseCaseImpl_Factory(localeProvider);
  }

  public static IsPreSelectedDriverAgeAllowedUseCaseImpl newInstance(LocaleProvider localeProvider) {
    return new IsPreSelectedDriverAgeAllowedUseCaseImpl(localeProvider);
  }
}
