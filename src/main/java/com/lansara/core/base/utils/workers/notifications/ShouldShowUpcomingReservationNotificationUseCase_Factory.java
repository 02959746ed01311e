/*
 * Supplies ShouldShowUpcomingReservationNotificationUseCase instances, wiring in a reservations
 * repository and a logging service. Both arrive as providers through the constructor or create().
 * Each get() resolves them and hands them to newInstance, the one place the use case constructor
 * is called.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class ShouldShowUpcomingReservationNotificationUseCase_Factory implements Factory<ShouldShowUpcomingReservationNotificationUseCase> {
  /**
   * This is resolved inside get(), not when the factory is constructed.
   */
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ShouldShowUpcomingReservationNotificationUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ShouldShowUpcomingReservationNotificationUseCase get() {
    // Returns a new use case per call. Whether the repository or logger is shared depends only on
    // what the providers return.
    return newInstance(reservationsControllerRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static ShouldShowUpcomingReservationNotificationUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ShouldShowUpcomingReservationNotificationUseCase_Factory(reservationsControllerRepositoryProvider, loggingServiceProvider);
  }

  /**
   * The argument order matches the use case constructor: repository first, then logging service.
   */
  public static ShouldShowUpcomingReservationNotificationUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      LoggingService loggingService) {
    return new ShouldShowUpcomingReservationNotificationUseCase(reservationsControllerRepository, loggingService);
  }
}
