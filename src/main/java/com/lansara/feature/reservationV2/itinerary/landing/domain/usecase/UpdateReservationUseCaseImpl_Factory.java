/*
 * Dagger factory that builds UpdateReservationUseCaseImpl from five providers: a reservation
 * database repository, a SaveLocationToHistoryUseCase, a location database repository, a
 * SaveRecentSearchUseCase and a CustomerCountryCodeProvider. The constructor stores them, and
 * get() resolves them in that order for newInstance, which passes them to the implementation's
 * constructor in the same order. LandingSyncUseCase_Factory also takes three of the five
 * dependency types.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;

public final class UpdateReservationUseCaseImpl_Factory implements Factory<UpdateReservationUseCaseImpl> {
  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  /**
   * The field is named saveRecentReservationProvider but holds a Provider of
   * SaveLocationToHistoryUseCase, which newInstance receives as saveRecentReservation; the type,
   * not the name, decides what is injected.
   */
  private final Provider<SaveLocationToHistoryUseCase> saveRecentReservationProvider;

  private final Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  /**
   * Kept apart from the history use case above: both come from the selectLocations use case
   * package and are passed as separate constructor arguments, second and fourth.
   */
  private final Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

  private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;

  public UpdateReservationUseCaseImpl_Factory(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<SaveLocationToHistoryUseCase> saveRecentReservationProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.saveRecentReservationProvider = saveRecentReservationProvider;
    this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
    this.saveRecentSearchUseCaseProvider = saveRecentSearchUseCaseProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
  }

  @Override
  public UpdateReservationUseCaseImpl get() {
    // Each call resolves all five providers left to right and yields a new implementation; a
    // provider that throws stops the call before construction.
    return newInstance(reservationDbRepositoryProvider.get(), saveRecentReservationProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), saveRecentSearchUseCaseProvider.get(), customerCountryCodeProvider.get());
  }

  public static UpdateReservationUseCaseImpl_Factory create(
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<SaveLocationToHistoryUseCase> saveRecentReservationProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    // Returns a new factory each time; no provider is resolved until get().
    return new UpdateReservationUseCaseImpl_Factory(reservationDbRepositoryProvider, saveRecentReservationProvider, cacheHertzLocationDbRepositoryProvider, saveRecentSearchUseCaseProvider, customerCountryCodeProvider);
  }

  public static UpdateReservationUseCaseImpl newInstance(
      ReservationDbRepository reservationDbRepository,
      SaveLocationToHistoryUseCase saveRecentReservation,
      CacheHertzLocationDbRepository cacheHertzLocationDbRepository,
      SaveRecentSearchUseCase saveRecentSearchUseCase,
      CustomerCountryCodeProvider customerCountryCodeProvider) {
    // Values are passed through unchanged, nulls included.
    return new UpdateReservationUseCaseImpl(reservationDbRepository, saveRecentReservation, cacheHertzLocationDbRepository, saveRecentSearchUseCase, customerCountryCodeProvider);
  }
}
