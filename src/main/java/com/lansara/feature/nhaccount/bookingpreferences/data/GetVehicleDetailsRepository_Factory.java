/*
 * Creates GetVehicleDetailsRepository objects from a VehicleApiService provider. create wraps the
 * provider in a new factory, and get resolves the service once per call and hands it to
 * newInstance, which calls the repository constructor.
 */
package com.lansara.feature.nhaccount.bookingpreferences.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.apis.services.VehicleApiService;

public final class GetVehicleDetailsRepository_Factory implements Factory<GetVehicleDetailsRepository> {
  private final Provider<VehicleApiService> vehicleApiServiceProvider;

  public GetVehicleDetailsRepository_Factory(
      Provider<VehicleApiService> vehicleApiServiceProvider) {
    this.vehicleApiServiceProvider = vehicleApiServiceProvider;
  }

  @Override
  public GetVehicleDetailsRepository get() {
    // Resolved on each get, so every repository built receives whatever the provider returns at
    // that moment.
    return newInstance(vehicleApiServiceProvider.get());
  }

  public static GetVehicleDetailsRepository_Factory create(
      Provider<VehicleApiService> vehicleApiServiceProvider) {
    return new GetVehicleDetailsRepository_Factory(vehicleApiServiceProvider);
  }

  public static GetVehicleDetailsRepository newInstance(VehicleApiService vehicleApiService) {
    return new GetVehicleDetailsRepository(vehicleApiService);
  }
}
