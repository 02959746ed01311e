/*
 * Supplies ErrorCodeLabelsRepository to Dagger, built from an AEM service and a locale provider.
 * The constructor only keeps the two providers, and get resolves them in that order and passes
 * them to newInstance. create is a static shorthand for the constructor.
 */
package com.lansara.feature.reservationV2.checkout.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class ErrorCodeLabelsRepository_Factory implements Factory<ErrorCodeLabelsRepository> {
  private final Provider<AEMService> aemServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  public ErrorCodeLabelsRepository_Factory(Provider<AEMService> aemServiceProvider,
      Provider<LocaleProvider> localeProvider) {
    this.aemServiceProvider = aemServiceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ErrorCodeLabelsRepository get() {
    // Nothing is cached here: each get builds a new repository from whatever the providers return.
    return newInstance(aemServiceProvider.get(), localeProvider.get());
  }

  public static ErrorCodeLabelsRepository_Factory create(
      Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
    return new ErrorCodeLabelsRepository_Factory(aemServiceProvider, localeProvider);
  }

  public static ErrorCodeLabelsRepository newInstance(AEMService aemService,
      LocaleProvider localeProvider) {
    return new ErrorCodeLabelsRepository(aemService, localeProvider);
  }
}
