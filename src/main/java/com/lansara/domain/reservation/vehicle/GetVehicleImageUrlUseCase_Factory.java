package com.lansara.domain.reservation.vehicle;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * Each get() call builds a new GetVehicleImageUrlUseCase, so no two calls share an instance.
 */
public final class GetVehicleImageUrlUseCase_Factory implements d_2<GetVehicleImageUrlUseCase> {
  private final i_2<AppConfiguration> appConfigurationProvider;

  public GetVehicleImageUrlUseCase_Factory(i_2<AppConfiguration> appConfigurationProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public GetVehicleImageUrlUseCase get() {
    return newInstance(appConfigurationProvider.get());
  }

  public static GetVehicleImageUrlUseCase_Factory create(
      i_2<AppConfiguration> appConfigurationProvider) {
    return new GetVehicleImageUrlUseCase_Factory(appConfigurationProvider);
  }

  /**
   * Builds the use case straight from an AppConfiguration the caller already holds, without going
   * through the provider.
   */
  public static GetVehicleImageUrlUseCase newInstance(AppConfiguration appConfiguration) {
    return new GetVehicleImageUrlUseCase(appConfiguration);
  }
}
