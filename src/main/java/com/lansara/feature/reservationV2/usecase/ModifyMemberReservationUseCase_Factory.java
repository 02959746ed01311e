/*
 * Supplies ModifyMemberReservationUseCase to Dagger from four providers: reservations repository,
 * check-in data store, GetUpdateReservationPayloadUseCase and logging service. They are resolved
 * in that order on each get. It matches the guest factory except that it takes no
 * DateTimeProvider. create stores providers unresolved, and newInstance builds from ready values.
 */
package com.lansara.feature.reservationV2.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.logging.LoggingService;

public final class ModifyMemberReservationUseCase_Factory implements Factory<ModifyMemberReservationUseCase> {
  private final Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider;

  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  /**
   * Provides the same payload use case type as the guest factory does, under the same shortened
   * name.
   */
  private final Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public ModifyMemberReservationUseCase_Factory(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.reservationsControllerRepositoryProvider = reservationsControllerRepositoryProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.getPayloadUseCaseProvider = getPayloadUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ModifyMemberReservationUseCase get() {
    // The four providers are resolved left to right. A throwing provider stops construction before
    // any later one runs.
    return newInstance(reservationsControllerRepositoryProvider.get(), checkInDataStoreProvider.get(), getPayloadUseCaseProvider.get(), loggingServiceProvider.get());
  }

  public static ModifyMemberReservationUseCase_Factory create(
      Provider<ReservationsControllerRepository> reservationsControllerRepositoryProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<GetUpdateReservationPayloadUseCase> getPayloadUseCaseProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new ModifyMemberReservationUseCase_Factory(reservationsControllerRepositoryProvider, checkInDataStoreProvider, getPayloadUseCaseProvider, loggingServiceProvider);
  }

  /**
   * The four parameter types are all distinct, so callers cannot swap two dependencies without a
   * compile error.
   */
  public static ModifyMemberReservationUseCase newInstance(
      ReservationsControllerRepository reservationsControllerRepository,
      CheckInDataStore checkInDataStore,
      GetUpdateReservationPayloadUseCase getPayloadUseCase, LoggingService loggingService) {
    return new ModifyMemberReservationUseCase(reservationsControllerRepository, checkInDataStore, getPayloadUseCase, loggingService);
  }
}
