/*
 * Builds GetGuestReservationUseCase objects from a reservations repository, the check-in data
 * store, logging and analytics. get() resolves the four providers on every call and passes them
 * through newInstance to the constructor, so no use case is kept between calls. Its dependency
 * types and argument order are the same as those of the member reservation factory. The
 * ancillaries factory consumes what this one produces through a provider.
 */
package com.lansara.feature.checkin.vas.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.logging.LoggingService;

public final class GetGuestReservationUseCase_Factory implements Factory {
  /**
   * Fields are sorted by name, not by parameter order. The constructor assigns them by name, so
   * reordering fields changes nothing.
   */
  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  /**
   * Stores the providers without resolving them, so no repository or data store is touched until
   * get() is called.
   */
  public GetGuestReservationUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public GetGuestReservationUseCase get() {
    // The order is repository, data store, logging, analytics, matching newInstance and the use
    // case constructor. An exception from any provider stops construction.
    return newInstance(reservationsControllerRepositoryProvider.get(), checkInDataStoreProvider.get(), loggingServiceProvider.get(), analyticsServiceProvider.get());
  }

  public static GetGuestReservationUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new GetGuestReservationUseCase_Factory(reservationsControllerRepositoryProvider, checkInDataStoreProvider, loggingServiceProvider, analyticsServiceProvider);
  }

  /**
   * This is the one place that calls the constructor, and get() and direct callers both route
   * here.
   */
  public static GetGuestReservationUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      CheckInDataStore checkInDataStore, LoggingService loggingService,
      AnalyticsService analyticsService) {
    return new GetGuestReservationUseCase(reservationsControllerRepository, checkInDataStore, loggingService, analyticsService);
  }
}
