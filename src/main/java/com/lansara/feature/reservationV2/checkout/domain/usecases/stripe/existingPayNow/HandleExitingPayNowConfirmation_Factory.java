/*
 * Builds HandleExitingPayNowConfirmation, whose only dependency is a LoggingService, by resolving
 * the stored provider whenever get() is called.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class HandleExitingPayNowConfirmation_Factory implements Factory<HandleExitingPayNowConfirmation> {
  private final Provider<LoggingService> loggingServiceProvider;

  public HandleExitingPayNowConfirmation_Factory(Provider<LoggingService> loggingServiceProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public HandleExitingPayNowConfirmation get() {
    // A new confirmation handler is built on every call. The logging service is shared between
    // handlers only if its provider returns the same instance each time.
    return newInstance(loggingServiceProvider.get());
  }

  public static HandleExitingPayNowConfirmation_Factory create(
      Provider<LoggingService> loggingServiceProvider) {
    return new HandleExitingPayNowConfirmation_Factory(loggingServiceProvider);
  }

  public static HandleExitingPayNowConfirmation newInstance(
      LoggingService loggingService) {
    return new HandleExitingPayNowConfirmation(loggingService);
  }
}
