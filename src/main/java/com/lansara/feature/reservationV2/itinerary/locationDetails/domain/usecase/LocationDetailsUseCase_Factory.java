/*
 * Builds LocationDetailsUseCase instances for Dagger. The factory holds three providers: the
 * location controller repository, the location cache repository and the response converter. Each
 * get() takes a value from every provider and passes them to newInstance, which calls the use case
 * constructor in that same order. create() is the static way to wire the providers in, and
 * newInstance can also be called directly with dependencies that are already built.
 */
package com.lansara.feature.reservationV2.itinerary.locationDetails.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.ConvertLocationResponseUseCase;

public final class LocationDetailsUseCase_Factory implements Factory<LocationDetailsUseCase> {
  private final Provider<LocationControllerRepository> locationControllerRepositoryProvider;

  private final Provider<LocationCacheRepository> locationCacheRepoProvider;

  private final Provider<ConvertLocationResponseUseCase> uiStateConverterProvider;

  public LocationDetailsUseCase_Factory(
      Provider<LocationControllerRepository> locationControllerRepositoryProvider,
      Provider<LocationCacheRepository> locationCacheRepoProvider,
      Provider<ConvertLocationResponseUseCase> uiStateConverterProvider) {
    this.locationControllerRepositoryProvider = locationControllerRepositoryProvider;
    this.locationCacheRepoProvider = locationCacheRepoProvider;
    this.uiStateConverterProvider = uiStateConverterProvider;
  }

  @Override
  public LocationDetailsUseCase get() {
    // Every provider is asked again on each call, so whether two use cases share a repository
    // depends on how that provider is scoped, not on this factory.
    return newInstance(locationControllerRepositoryProvider.get(), locationCacheRepoProvider.get(), uiStateConverterProvider.get());
  }

  public static LocationDetailsUseCase_Factory create(
      Provider<LocationControllerRepository> locationControllerRepositoryProvider,
      Provider<LocationCacheRepository> locationCacheRepoProvider,
      Provider<ConvertLocationResponseUseCase> uiStateConverterProvider) {
    return new LocationDetailsUseCase_Factory(locationControllerRepositoryProvider, locationCacheRepoProvider, uiStateConverterProvider);
  }

  public static LocationDetailsUseCase newInstance(
      LocationControllerRepository locationControllerRepository,
      LocationCacheRepository locationCacheRepo, ConvertLocationResponseUseCase uiStateConverter) {
    // The arguments are positional, so this call must follow the parameter order of the
    // LocationDetailsUseCase constructor.
    return new LocationDetailsUseCase(locationControllerRepository, locationCacheRepo, uiStateConverter);
  }
}
