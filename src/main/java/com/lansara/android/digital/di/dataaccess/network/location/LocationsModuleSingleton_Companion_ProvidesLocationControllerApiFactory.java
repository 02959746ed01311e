/*
 * Builds a LocationControllerApi on demand: get() pulls a Retrofit from the injected provider,
 * hands it to the companion's providesLocationControllerApi, and rejects a null result before
 * returning.
 */
package com.lansara.android.digital.di.dataaccess.network.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.LocationControllerApi;

import dagger.internal.Preconditions;

public final class LocationsModuleSingleton_Companion_ProvidesLocationControllerApiFactory implements Factory<LocationControllerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public LocationsModuleSingleton_Companion_ProvidesLocationControllerApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationControllerApi get() {
    // The Retrofit is fetched at call time, not in the constructor, and nothing is cached, so each
    // get() runs the companion method again.
    return providesLocationControllerApi(retrofitProvider.get());
  }

  public static LocationsModuleSingleton_Companion_ProvidesLocationControllerApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new LocationsModuleSingleton_Companion_ProvidesLocationControllerApiFactory(retrofitProvider);
  }

  public static LocationControllerApi providesLocationControllerApi(Retrofit retrofit) {
    LocationControllerApi api = LocationsModuleSingleton.Companion.providesLocationControllerApi(retrofit);
    // A null from the companion method ends in an exception here rather than reaching a caller.
    Preconditions.checkNotNull(api);
    return api;
  }
}
