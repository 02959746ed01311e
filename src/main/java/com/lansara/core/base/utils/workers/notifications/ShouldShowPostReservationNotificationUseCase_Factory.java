/*
 * Builds ShouldShowPostReservationNotificationUseCase objects from a reservations repository and a
 * logging service. The factory stores one provider for each. get() resolves both and passes them,
 * repository first, to newInstance, which runs the use case constructor. create() is a static
 * alternative to the constructor and behaves the same way.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class ShouldShowPostReservationNotificationUseCase_Factory implements Factory<ShouldShowPostReservationNotificationUseCase> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ShouldShowPostReservationNotificationUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ShouldShowPostReservationNotificationUseCase get() {
    // Both providers are queried on every call, so each use case object gets dependencies resolved
    // at that moment.
    return newInstance(reservationsControllerRepositoryProvider.get(), loggingServiceProvider.get());
  }

  public static ShouldShowPostReservationNotificationUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ShouldShowPostReservationNotificationUseCase_Factory(reservationsControllerRepositoryProvider, loggingServiceProvider);
  }

  /**
   * This can be used without the factory when the repository and logger are already at hand.
   */
  public static ShouldShowPostReservationNotificationUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      LoggingService loggingService) {
    return new ShouldShowPostReservationNotificationUseCase(reservationsControllerRepository, loggingService);
  }
}
