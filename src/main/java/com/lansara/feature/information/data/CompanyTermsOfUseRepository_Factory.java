/*
 * Builds CompanyTermsOfUseRepository instances for Dagger from three stored providers: logging,
 * AEM service and locale. The constructor only keeps the providers, so nothing is resolved until
 * get() runs. get() then asks each provider for a value, in that order, and passes the values to
 * newInstance, which calls the repository constructor.
 */
package com.lansara.feature.information.data;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;

public final class CompanyTermsOfUseRepository_Factory implements Factory<CompanyTermsOfUseRepository> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AEMService> aemServiceProvider;

  private final Provider<LocaleProvider> localeProvider;

  public CompanyTermsOfUseRepository_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.aemServiceProvider = aemServiceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public CompanyTermsOfUseRepository get() {
    // Every call yields a new repository. Whether the three dependencies are shared between calls
    // is up to the providers.
    return newInstance(loggingServiceProvider.get(), aemServiceProvider.get(), localeProvider.get());
  }

  /**
   * Does the same as the constructor, but is reached through a static method.
   */
  public static CompanyTermsOfUseRepository_Factory create(
      Provider<LoggingService> loggingServiceProvider, Provider<AEMService> aemServiceProvider,
      Provider<LocaleProvider> localeProvider) {
    return new CompanyTermsOfUseRepository_Factory(loggingServiceProvider, aemServiceProvider, localeProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies and want to skip the
   * providers.
   */
  public static CompanyTermsOfUseRepository newInstance(LoggingService loggingService,
      AEMService aemService, LocaleProvider localeProvider) {
    return new CompanyTermsOfUseRepository(loggingService, aemService, localeProvider);
  }
}
