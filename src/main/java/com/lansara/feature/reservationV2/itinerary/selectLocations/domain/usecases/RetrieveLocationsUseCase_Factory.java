package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.LocaleProvider;

/**
 * Builds a RetrieveLocationsUseCase from four dependencies held as i_2 values. The factory keeps
 * no built instance.
 */
public final class RetrieveLocationsUseCase_Factory implements d_2<RetrieveLocationsUseCase> {
  private final i_2<LocationControllerRepository> locationControllerRepositoryProvider;

  private final i_2<ConvertLocationResponseUseCase> locationConverterProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<LocaleProvider> localeProvider;

  public RetrieveLocationsUseCase_Factory(
      i_2<LocationControllerRepository> locationControllerRepositoryProvider,
      i_2<ConvertLocationResponseUseCase> locationConverterProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<LocaleProvider> localeProvider) {
    this.locationControllerRepositoryProvider = locationControllerRepositoryProvider;
    this.locationConverterProvider = locationConverterProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public RetrieveLocationsUseCase get() {
    // Each call reads all four i_2 values and constructs a new use case, so two get() calls never
    // return the same object.
    return newInstance(locationControllerRepositoryProvider.get(), locationConverterProvider.get(), featureFlagManagerProvider.get(), localeProvider.get());
  }

  /**
   * Static entry point that just calls the constructor with the same four values.
   */
  public static RetrieveLocationsUseCase_Factory create(
      i_2<LocationControllerRepository> locationControllerRepositoryProvider,
      i_2<ConvertLocationResponseUseCase> locationConverterProvider,
      i_2<FeatureFlagManager> featureFlagManagerProvider,
      i_2<LocaleProvider> localeProvider) {
    return new RetrieveLocationsUseCase_Factory(locationControllerRepositoryProvider, locationConverterProvider, featureFlagManagerProvider, localeProvider);
  }

  public static RetrieveLocationsUseCase newInstance(
      LocationControllerRepository locationControllerRepository,
      ConvertLocationResponseUseCase locationConverter, FeatureFlagManager featureFlagManager,
      LocaleProvider localeProvider) {
    // Arguments must stay in the constructor's order: repository, converter, feature flags,
    // locale.
    return new RetrieveLocationsUseCase(locationControllerRepository, locationConverter, featureFlagManager, localeProvider);
  }
}
