/*
 * Supplies GetVehicleImageUrlUseCase objects to Dagger: create wraps an AppConfiguration provider,
 * and get() asks that provider for a configuration and hands it to newInstance, which runs the
 * constructor.
 */
package com.lansara.domain.reservation.vehicle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class GetVehicleImageUrlUseCase_Factory implements Factory<GetVehicleImageUrlUseCase> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetVehicleImageUrlUseCase_Factory(Provider<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Nothing is cached, so every call yields a new use case.
   */
  @Override
  public GetVehicleImageUrlUseCase get() {
    return newInstance(appConfigurationProvider.get());
  }

  public static GetVehicleImageUrlUseCase_Factory create(
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetVehicleImageUrlUseCase_Factory(appConfigurationProvider);
  }

  public static GetVehicleImageUrlUseCase newInstance(AppConfiguration appConfiguration) {
    return new GetVehicleImageUrlUseCase(appConfiguration);
  }
}
