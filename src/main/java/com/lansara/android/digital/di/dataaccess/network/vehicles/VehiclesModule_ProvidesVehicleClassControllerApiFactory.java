/*
 * Supplies the VehicleClassControllerApi service by fetching Retrofit from its provider on every
 * get() and passing it to VehiclesModule.
 */
package com.lansara.android.digital.di.dataaccess.network.vehicles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.networking.service.VehicleClassControllerApi;

public final class VehiclesModule_ProvidesVehicleClassControllerApiFactory implements Factory<VehicleClassControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public VehiclesModule_ProvidesVehicleClassControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VehicleClassControllerApi get() {
    return providesVehicleClassControllerApi(retrofitProvider.get());
  }

  public static VehiclesModule_ProvidesVehicleClassControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new VehiclesModule_ProvidesVehicleClassControllerApiFactory(retrofitProvider);
  }

  public static VehicleClassControllerApi providesVehicleClassControllerApi(Retrofit retrofit) {
    // The module's result is null-checked, so a null return fails at once with a
    // NullPointerException instead of surfacing later as a missing service.
    return Preconditions.checkNotNullFromProvides(VehiclesModule.INSTANCE.providesVehicleClassControllerApi(retrofit));
  }
}
