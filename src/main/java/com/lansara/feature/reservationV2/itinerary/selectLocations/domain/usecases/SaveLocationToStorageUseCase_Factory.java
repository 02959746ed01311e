package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.CustomerCountryCodeProvider;

/**
 * Builds a SaveLocationToStorageUseCase from the reservation database storage, the location cache
 * repository and the customer country code provider.
 */
public final class SaveLocationToStorageUseCase_Factory implements d_2<SaveLocationToStorageUseCase> {
  private final i_2<ReservationDbStorage> reservationDbStorageProvider;

  private final i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  private final i_2<CustomerCountryCodeProvider> customerCountryCodeProvider;

  public SaveLocationToStorageUseCase_Factory(
      i_2<ReservationDbStorage> reservationDbStorageProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
    this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
  }

  @Override
  public SaveLocationToStorageUseCase get() {
    // Every call reads all three i_2 values and returns a new use case. Nothing is cached in this
    // factory.
    return newInstance(reservationDbStorageProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), customerCountryCodeProvider.get());
  }

  public static SaveLocationToStorageUseCase_Factory create(
      i_2<ReservationDbStorage> reservationDbStorageProvider,
      i_2<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      i_2<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    return new SaveLocationToStorageUseCase_Factory(reservationDbStorageProvider, cacheHertzLocationDbRepositoryProvider, customerCountryCodeProvider);
  }

  public static SaveLocationToStorageUseCase newInstance(
      ReservationDbStorage reservationDbStorage,
      CacheHertzLocationDbRepository cacheHertzLocationDbRepository,
      CustomerCountryCodeProvider customerCountryCodeProvider) {
    // The arguments keep the constructor's order. Swapping them fails to compile because the three
    // types differ.
    return new SaveLocationToStorageUseCase(reservationDbStorage, cacheHertzLocationDbRepository, customerCountryCodeProvider);
  }
}
