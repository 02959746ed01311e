/*
 * Supplies the Places nearby-search API through Dagger's Factory contract. It hands a Retrofit
 * from its provider to PlacesModule.INSTANCE and rejects a null result.
 */
package com.lansara.feature.evplanner.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.feature.evplanner.service.PlacesNearbySearchApi;


public final class PlacesModule_ProvideNearbySearchApiFactory implements Factory<PlacesNearbySearchApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PlacesModule_ProvideNearbySearchApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlacesNearbySearchApi get() {
    // The Retrofit is fetched from the provider on every get(), not at construction, so the
    // factory itself holds no instance.
    return provideNearbySearchApi(retrofitProvider.get());
  }

  public static PlacesModule_ProvideNearbySearchApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new PlacesModule_ProvideNearbySearchApiFactory(retrofitProvider);
  }

  public static PlacesNearbySearchApi provideNearbySearchApi(Retrofit retrofit) {
    PlacesNearbySearchApi api = PlacesModule.INSTANCE.provideNearbySearchApi(retrofit);
    // Throws NullPointerException when the module method returns null, so callers never receive a
    // null API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
