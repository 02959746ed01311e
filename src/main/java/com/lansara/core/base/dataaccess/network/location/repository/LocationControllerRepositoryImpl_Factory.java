/*
 * Dagger factory that produces a LocationControllerRepositoryImpl from one LocationControllerApi
 * provider. get() resolves the provider and delegates to newInstance, building a new repository on
 * each call, while create just wraps the constructor.
 */
package com.lansara.core.base.dataaccess.network.location.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.location.LocationControllerApi;

public final class LocationControllerRepositoryImpl_Factory implements Factory<LocationControllerRepositoryImpl> {
  private final Provider<LocationControllerApi> locationControllerApiProvider;

  public LocationControllerRepositoryImpl_Factory(
      Provider<LocationControllerApi> locationControllerApiProvider) {
    this.locationControllerApiProvider = locationControllerApiProvider;
  }

  @Override
  public LocationControllerRepositoryImpl get() {
    // The provider is resolved on every call rather than once at construction, so the API instance
    // used is whatever the provider returns at that time.
    return newInstance(locationControllerApiProvider.get());
  }

  public static LocationControllerRepositoryImpl_Factory create(
      Provider<LocationControllerApi> locationControllerApiProvider) {
    return new LocationControllerRepositoryImpl_Factory(locationControllerApiProvider);
  }

  public static LocationControllerRepositoryImpl newInstance(
      LocationControllerApi locationControllerApi) {
    return new LocationControllerRepositoryImpl(locationControllerApi);
  }
}
