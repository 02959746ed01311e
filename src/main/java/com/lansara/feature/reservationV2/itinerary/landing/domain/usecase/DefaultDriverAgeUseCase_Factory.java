/*
 * Dagger factory that builds a DefaultDriverAgeUseCase from a LocaleProvider held through a
 * provider.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class DefaultDriverAgeUseCase_Factory implements Factory<DefaultDriverAgeUseCase> {
  private final Provider<LocaleProvider> localeProvider;

  public DefaultDriverAgeUseCase_Factory(Provider<LocaleProvider> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public DefaultDriverAgeUseCase get() {
    // The LocaleProvider is fetched again on every get(), and each call returns a new use case
    // built by newInstance; the fetched value is not checked for null.
    return newInstance(localeProvider.get());
  }

  public static DefaultDriverAgeUseCase_Factory create(Provider<LocaleProvider> localeProvider) {
    return new DefaultDriverAgeUseCase_Factory(localeProvider);
  }

  public static DefaultDriverAgeUseCase newInstance(LocaleProvider localeProvider) {
    return new DefaultDriverAgeUseCase(localeProvider);
  }
}
