/*
 * Supplies RetrieveLocationsUseCase objects to Dagger. The constructor only stores four Provider
 * handles. get() resolves them and passes the values to newInstance, which calls the use case
 * constructor. create() is the static way to build the factory itself. newInstance can also be
 * called directly with ready values, and then no Provider lookup happens.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.LocaleProvider;

/**
 * Builds a RetrieveLocationsUseCase from four dependencies held as Provider values. The factory keeps
 * no built instance.
 */
public final class RetrieveLocationsUseCase_Factory implements Factory<RetrieveLocationsUseCase> {
  private final Provider<LocationControllerRepository> locationControllerRepositoryProvider;

  private final Provider<ConvertLocationResponseUseCase> locationConverterProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<LocaleProvider> localeProvider;

  /**
   * Stores the handles without calling them, so no dependency is resolved until get() runs.
   */
  public RetrieveLocationsUseCase_Factory(
      Provider<LocationControllerRepository> locationControllerRepositoryProvider,
      Provider<ConvertLocationResponseUseCase> locationConverterProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    this.locationControllerRepositoryProvider = locationControllerRepositoryProvider;
    this.locationConverterProvider = locationConverterProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RetrieveLocationsUseCase get() {
    // Each call reads all four Provider values and constructs a new use case, so two get() calls never
    // return the same object.
    return newInstance(locationControllerRepositoryProvider.get(), locationConverterProvider.get(), featureFlagManagerProvider.get(), localeProvider.get());
  }

  /**
   * Static counterpart of the constructor. The four handles go through unchanged and in the same
   * order: repository, converter, feature flags, locale.
   */
  public static RetrieveLocationsUseCase_Factory create(
      Provider<LocationControllerRepository> locationControllerRepositoryProvider,
      Provider<ConvertLocationResponseUseCase> locationConverterProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LocaleProvider> localeProvider) {
    return new RetrieveLocationsUseCase_Factory(locationControllerRepositoryProvider, locationConverterProvider, featureFlagManagerProvider, localeProvider);
  }

  /**
   * Takes already resolved values, so it can build a use case outside any Provider graph. It adds
   * no checks of its own, so null arguments reach the use case constructor as they are.
   */
  public static RetrieveLocationsUseCase newInstance(
      LocationControllerRepository locationControllerRepository,
      ConvertLocationResponseUseCase locationConverter, FeatureFlagManager featureFlagManager,
      LocaleProvider localeProvider) {
    return new RetrieveLocationsUseCase(locationControllerRepository, locationConverter, featureFlagManager, localeProvider);
  }
}
