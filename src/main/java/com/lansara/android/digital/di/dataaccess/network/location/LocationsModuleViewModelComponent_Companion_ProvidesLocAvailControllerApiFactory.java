/*
 * Produces a LocationAvailabilityControllerApi by taking a Retrofit from its provider on each
 * get() and passing it to the ViewModel-component companion's providesLocAvailControllerApi, with
 * a null check on the result.
 */
package com.lansara.android.digital.di.dataaccess.network.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.LocationAvailabilityControllerApi;

import dagger.internal.Preconditions;

public final class LocationsModuleViewModelComponent_Companion_ProvidesLocAvailControllerApiFactory implements Factory<LocationAvailabilityControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LocationsModuleViewModelComponent_Companion_ProvidesLocAvailControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationAvailabilityControllerApi get() {
    return providesLocAvailControllerApi(retrofitProvider.get());
  }

  /**
   * Static create sits alongside the public constructor; both only store the provider and touch no
   * Retrofit until get() is called.
   */
  public static LocationsModuleViewModelComponent_Companion_ProvidesLocAvailControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LocationsModuleViewModelComponent_Companion_ProvidesLocAvailControllerApiFactory(retrofitProvider);
  }

  public static LocationAvailabilityControllerApi providesLocAvailControllerApi(Retrofit retrofit) {
    LocationAvailabilityControllerApi api = LocationsModuleViewModelComponent.Companion.providesLocAvailControllerApi(retrofit);
    // Throws when the companion returns null, so get() never hands out a null api.
    Preconditions.checkNotNull(api);
    return api;
  }
}
