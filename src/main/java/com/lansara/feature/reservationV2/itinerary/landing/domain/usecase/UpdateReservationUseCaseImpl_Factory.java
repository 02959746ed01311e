package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;

/**
 * Builds UpdateReservationUseCaseImpl from five providers. Each get() asks all five and makes a
 * new instance.
 */
public final class UpdateReservationUseCaseImpl_Factory implements d_2<UpdateReservationUseCaseImpl> {
  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  /**
   * Despite its name, this field supplies a SaveLocationToHistoryUseCase, which reaches the
   * constructor as saveRecentReservation.
   */
  private final i_2<SaveLocationToHistoryUseCase> saveRecentReservationProvider;

  private final i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  /**
   * This is separate from the field above: it supplies SaveRecentSearchUseCase, and each of the
   * two takes its own constructor slot.
   */
  private final i_2<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

  private final i_2<CustomerCountryCodeProvider> customerCountryCodeProvider;

  public UpdateReservationUseCaseImpl_Factory(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<SaveLocationToHistoryUseCase> saveRecentReservationProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.saveRecentReservationProvider = saveRecentReservationProvider;
    this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
    this.saveRecentSearchUseCaseProvider = saveRecentSearchUseCaseProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
  }

  @Override
  public UpdateReservationUseCaseImpl get() {
    // The order is reservation repository, location history, location cache, recent search, then
    // country code. It must match the constructor's, and since all five types differ, a mismatch
    // fails to compile.
    return newInstance(reservationDbRepositoryProvider.get(), saveRecentReservationProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), saveRecentSearchUseCaseProvider.get(), customerCountryCodeProvider.get());
  }

  public static UpdateReservationUseCaseImpl_Factory create(
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<SaveLocationToHistoryUseCase> saveRecentReservationProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    return new UpdateReservationUseCaseImpl_Factory(reservationDbRepositoryProvider, saveRecentReservationProvider, cacheHertzLocationDbRepositoryProvider, saveRecentSearchUseCaseProvider, customerCountryCodeProvider);
  }

  public static UpdateReservationUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository,
      SaveLocationToHistoryUseCase saveRecentReservation,
      CacheHertzLocationDbRepository cacheHertzLocationDbRepository,
      SaveRecentSearchUseCase saveRecentSearchUseCase,
      CustomerCountryCodeProvider customerCountryCodeProvider) {
    // Nothing is null-checked; whatever was resolved is passed straight through.
    return new UpdateReservationUseCaseImpl(reservationDbRepository, saveRecentReservation, cacheHertzLocationDbRepository, saveRecentSearchUseCase, customerCountryCodeProvider);
  }
}
