/*
 * Dagger factory that obtains a LocationControllerApi from a Retrofit instance by calling
 * LocationsModule.Companion.providesLocationControllerApi. get() resolves the Retrofit provider
 * and then routes through the static method, which enforces a non-null result.
 */
package com.lansara.core.base.dataaccess.network.location.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.core.networking.location.LocationControllerApi;

import retrofit2.Retrofit;

public final class LocationsModule_Companion_ProvidesLocationControllerApiFactory implements Factory<LocationControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LocationsModule_Companion_ProvidesLocationControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationControllerApi get() {
    return providesLocationControllerApi(retrofitProvider.get());
  }

  public static LocationsModule_Companion_ProvidesLocationControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LocationsModule_Companion_ProvidesLocationControllerApiFactory(retrofitProvider);
  }

  public static LocationControllerApi providesLocationControllerApi(Retrofit retrofit) {
    LocationControllerApi api = LocationsModule.Companion.providesLocationControllerApi(retrofit);
    // Throws if the module method returned null, so a null API is never injected downstream; the
    // caller gets the exception instead.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
