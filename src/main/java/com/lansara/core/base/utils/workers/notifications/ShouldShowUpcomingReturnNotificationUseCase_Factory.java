/*
 * Provides ShouldShowUpcomingReturnNotificationUseCase objects built from a current-rentals API
 * client and a logging service. The factory keeps a provider for each, resolves both on every
 * get(), and forwards them to newInstance, which calls the use case constructor. create() only
 * wraps the constructor.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.utils.logging.LoggingService;

public final class ShouldShowUpcomingReturnNotificationUseCase_Factory implements Factory<ShouldShowUpcomingReturnNotificationUseCase> {
  /**
   * This is kept as a provider, so the API client is obtained only when a use case is requested.
   */
  private final Provider<CurrentRentalsApi> currentRentalsApiProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ShouldShowUpcomingReturnNotificationUseCase_Factory(
      Provider<CurrentRentalsApi> currentRentalsApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.currentRentalsApiProvider = currentRentalsApiProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ShouldShowUpcomingReturnNotificationUseCase get() {
    // Each call makes a separate use case object.
    return newInstance(currentRentalsApiProvider.get(), loggingServiceProvider.get());
  }

  public static ShouldShowUpcomingReturnNotificationUseCase_Factory create(
      Provider<CurrentRentalsApi> currentRentalsApiProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ShouldShowUpcomingReturnNotificationUseCase_Factory(currentRentalsApiProvider, loggingServiceProvider);
  }

  public static ShouldShowUpcomingReturnNotificationUseCase newInstance(
      CurrentRentalsApi currentRentalsApi, LoggingService loggingService) {
    return new ShouldShowUpcomingReturnNotificationUseCase(currentRentalsApi, loggingService);
  }
}
