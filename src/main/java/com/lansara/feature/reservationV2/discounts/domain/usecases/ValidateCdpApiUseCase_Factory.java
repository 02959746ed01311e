/*
 * Builds ValidateCdpApiUseCase for dependency injection from a CdpRepository and a LoggingService,
 * each held as a provider. create wraps both providers, and each get reads the providers and
 * passes the values to newInstance. newInstance constructs the use case and can also be called
 * directly.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.repository.cdp.CdpRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class ValidateCdpApiUseCase_Factory implements Factory<ValidateCdpApiUseCase> {
  private final Provider<CdpRepository> cdpRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ValidateCdpApiUseCase_Factory(Provider<CdpRepository> cdpRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.cdpRepositoryProvider = cdpRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ValidateCdpApiUseCase get() {
    // Every call builds a new use case from whatever the two providers return at that moment; this
    // factory keeps no instance between calls.
    return newInstance(cdpRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static ValidateCdpApiUseCase_Factory create(
      Provider<CdpRepository> cdpRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ValidateCdpApiUseCase_Factory(cdpRepositoryProvider, loggingServiceProvider);
  }

  public static ValidateCdpApiUseCase newInstance(CdpRepository cdpRepository,
      LoggingService loggingService) {
    return new ValidateCdpApiUseCase(cdpRepository, loggingService);
  }
}
