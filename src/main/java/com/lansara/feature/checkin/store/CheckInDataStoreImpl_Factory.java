/*
 * Builds CheckInDataStoreImpl objects for Dagger from three providers: RemoteConfig, VehicleUtils
 * and AppConfiguration. create wraps the providers in a factory. Each get call pulls one value
 * from every provider and hands them to newInstance, which passes them to the constructor in that
 * same order.
 */
package com.lansara.feature.checkin.store;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.base.utils.VehicleUtils;

public final class CheckInDataStoreImpl_Factory implements Factory {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<VehicleUtils> vehicleUtilsProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public CheckInDataStoreImpl_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<VehicleUtils> vehicleUtilsProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.vehicleUtilsProvider = vehicleUtilsProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public CheckInDataStoreImpl get() {
    // The providers are read again on every call, so whether two results share collaborators
    // depends on how each provider is bound.
    return newInstance(remoteConfigProvider.get(), vehicleUtilsProvider.get(), appConfigurationProvider.get());
  }

  public static CheckInDataStoreImpl_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<VehicleUtils> vehicleUtilsProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new CheckInDataStoreImpl_Factory(remoteConfigProvider, vehicleUtilsProvider, appConfigurationProvider);
  }

  /**
   * Static, so a caller that already holds the three objects can build the store without any
   * providers.
   */
  public static CheckInDataStoreImpl newInstance(RemoteConfig remoteConfig,
      VehicleUtils vehicleUtils, AppConfiguration appConfiguration) {
    return new CheckInDataStoreImpl(remoteConfig, vehicleUtils, appConfiguration);
  }
}
