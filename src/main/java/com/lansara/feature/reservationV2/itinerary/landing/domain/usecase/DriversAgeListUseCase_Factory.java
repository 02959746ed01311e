/*
 * Dagger factory that builds a DriversAgeListUseCase from a LocaleProvider.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class DriversAgeListUseCase_Factory implements Factory<DriversAgeListUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  public DriversAgeListUseCase_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DriversAgeListUseCase get() {
    // Resolves the LocaleProvider at call time and returns a new use case on each call.
    return newInstance(localeProvider.get());
  }

  /**
   * Returns a new factory on each call; it keeps only the given provider and resolves nothing
   * until get().
   */
  public static DriversAgeListUseCase_Factory create(Provider<LocaleProvider> localeProvider) {
    return new DriversAgeListUseCase_Factory(localeProvider);
  }

  public static DriversAgeListUseCase newInstance(LocaleProvider localeProvider) {
    return new DriversAgeListUseCase(localeProvider);
  }
}
