/*
 * Supplies VehicleClassPricingControllerApi in the same way as the other service factories here:
 * get() fetches Retrofit from its provider, then VehiclesModule turns it into the service.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;

public final class VehiclesModule_ProvidesVehicleClassPricingControllerApiFactory implements Factory<VehicleClassPricingControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public VehiclesModule_ProvidesVehicleClassPricingControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleClassPricingControllerApi get() {
    return providesVehicleClassPricingControllerApi(retrofitProvider.get());
  }

  public static VehiclesModule_ProvidesVehicleClassPricingControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VehiclesModule_ProvidesVehicleClassPricingControllerApiFactory(retrofitProvider);
  }

  public static VehicleClassPricingControllerApi providesVehicleClassPricingControllerApi(
      Retrofit retrofit) {
    // A null from the module raises a NullPointerException, so dependents never receive a null
    // pricing service.
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesVehicleClassPricingControllerApi(retrofit));
  }
}
