/*
 * Supplies HandleNewPayNow to Dagger from two providers: a logging service and a use case that
 * builds payment-intent confirmation details. The providers are stored on construction and read
 * only when get is called, which forwards the two resolved values to newInstance.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase;
import com.lansara.core.utils.logging.LoggingService;

public final class HandleNewPayNow_Factory implements Factory<HandleNewPayNow> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<CreatePiConfirmationDetailsUseCase> createStripePIConfirmParamsUseCaseProvider;

  public HandleNewPayNow_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<CreatePiConfirmationDetailsUseCase> createStripePIConfirmParamsUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.createStripePIConfirmParamsUseCaseProvider = createStripePIConfirmParamsUseCaseProvider;
  }

  @Override
  public HandleNewPayNow get() {
    // Both providers are asked again on every call, and newInstance always calls the constructor,
    // so no HandleNewPayNow is cached here.
    return newInstance(loggingServiceProvider.get(), createStripePIConfirmParamsUseCaseProvider.get());
  }

  public static HandleNewPayNow_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<CreatePiConfirmationDetailsUseCase> createStripePIConfirmParamsUseCaseProvider) {
    return new HandleNewPayNow_Factory(loggingServiceProvider, createStripePIConfirmParamsUseCaseProvider);
  }

  /**
   * Makes the same constructor call without providers, for code that already holds both
   * dependencies.
   */
  public static HandleNewPayNow newInstance(LoggingService loggingService,
      CreatePiConfirmationDetailsUseCase createStripePIConfirmParamsUseCase) {
    return new HandleNewPayNow(loggingService, createStripePIConfirmParamsUseCase);
  }
}
