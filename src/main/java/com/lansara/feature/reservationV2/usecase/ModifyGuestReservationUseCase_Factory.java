/*
 * Supplies ModifyGuestReservationUseCase to Dagger. It resolves a reservations repository, the
 * check-in data store, a date-time provider, a GetUpdateReservationPayloadUseCase and a logging
 * service, then passes them to the constructor in that order. Because the payload use case comes
 * through its own provider, each get also resolves that use case and whatever it depends on.
 * create keeps providers unresolved until get, and newInstance accepts resolved values.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.logging.LoggingService;

public final class ModifyGuestReservationUseCase_Factory implements Factory<ModifyGuestReservationUseCase> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  private final Provider<DateTimeProvider> dateTimeProvider;

  /**
   * Holds a Provider of GetUpdateReservationPayloadUseCase under a shorter name; newInstance calls
   * the matching parameter getPayloadUseCase.
   */
  private final Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ModifyGuestReservationUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.dateTimeProvider = dateTimeProvider;
    this.getPayloadUseCaseProvider = getPayloadUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ModifyGuestReservationUseCase get() {
    // Providers are called left to right. If the payload provider throws, the logging provider is
    // never reached and no use case is built.
    return newInstance(reservationsControllerRepositoryProvider.get(), checkInDataStoreProvider.get(), dateTimeProvider.get(), getPayloadUseCaseProvider.get(), loggingServiceProvider.get());
  }

  public static ModifyGuestReservationUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<DateTimeProvider> dateTimeProvider,
      Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ModifyGuestReservationUseCase_Factory(reservationsControllerRepositoryProvider, checkInDataStoreProvider, dateTimeProvider, getPayloadUseCaseProvider, loggingServiceProvider);
  }

  /**
   * The parameter types all differ, so the argument order is checked by the compiler.
   */
  public static ModifyGuestReservationUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      CheckInDataStore checkInDataStore, DateTimeProvider dateTimeProvider,
      GetUpdateReservationPayloadUseCase getPayloadUseCase, LoggingService loggingService) {
    return new ModifyGuestReservationUseCase(reservationsControllerRepository, checkInDataStore, dateTimeProvider, getPayloadUseCase, loggingService);
  }
}
