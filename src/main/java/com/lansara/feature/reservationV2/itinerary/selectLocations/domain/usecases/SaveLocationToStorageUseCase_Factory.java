/*
 * Supplies SaveLocationToStorageUseCase objects from three dependencies: reservation database
 * storage, a location cache repository and a customer country code source. The constructor and
 * create() only store the handles. get() resolves all three and passes them to newInstance, which
 * calls the use case constructor.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.utils.CustomerCountryCodeProvider;

public final class SaveLocationToStorageUseCase_Factory implements Factory<SaveLocationToStorageUseCase> {
  private final Provider<ReservationDbStorage> reservationDbStorageProvider;

  private final Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider;

  private final Provider<CustomerCountryCodeProvider> customerCountryCodeProvider;

  /**
   * Keeps the handles unresolved, so building the factory costs nothing and cannot fail on a
   * missing dependency until get() is called.
   */
  public SaveLocationToStorageUseCase_Factory(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    this.reservationDbStorageProvider = reservationDbStorageProvider;
    this.cacheHertzLocationDbRepositoryProvider = cacheHertzLocationDbRepositoryProvider;
    this.customerCountryCodeProvider = customerCountryCodeProvider;
  }

  @Override
  public SaveLocationToStorageUseCase get() {
    // Every call reads all three Provider values and returns a new use case. Nothing is cached in this
    // factory.
    return newInstance(reservationDbStorageProvider.get(), cacheHertzLocationDbRepositoryProvider.get(), customerCountryCodeProvider.get());
  }

  /**
   * Static entry point equal to the constructor. It keeps the argument order: reservation storage,
   * location cache, country code.
   */
  public static SaveLocationToStorageUseCase_Factory create(
      Provider<ReservationDbStorage> reservationDbStorageProvider,
      Provider<CacheHertzLocationDbRepository> cacheHertzLocationDbRepositoryProvider,
      Provider<CustomerCountryCodeProvider> customerCountryCodeProvider) {
    return new SaveLocationToStorageUseCase_Factory(reservationDbStorageProvider, cacheHertzLocationDbRepositoryProvider, customerCountryCodeProvider);
  }

  /**
   * Builds a use case from ready values with no Provider lookup. Tests or other code can therefore
   * pass their own storage, cache and country code objects directly.
   */
  public static SaveLocationToStorageUseCase newInstance(
      ReservationDbStorage reservationDbStorage,
      CacheHertzLocationDbRepository cacheHertzLocationDbRepository,
      CustomerCountryCodeProvider customerCountryCodeProvider) {
    return new SaveLocationToStorageUseCase(reservationDbStorage, cacheHertzLocationDbRepository, customerCountryCodeProvider);
  }
}
