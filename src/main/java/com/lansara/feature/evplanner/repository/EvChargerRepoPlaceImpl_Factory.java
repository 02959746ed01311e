/*
 * Creates EvChargerRepoPlaceImpl from the nearby-search API and remote configuration, resolving
 * both from providers when get() is called. create wraps providers without resolving them, while
 * newInstance builds directly from ready values.
 */
package com.lansara.feature.evplanner.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.feature.evplanner.service.PlacesNearbySearchApi;

public final class EvChargerRepoPlaceImpl_Factory implements Factory<EvChargerRepoPlaceImpl> {
  private final Provider<PlacesNearbySearchApi> placeApiProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public EvChargerRepoPlaceImpl_Factory(Provider<PlacesNearbySearchApi> placeApiProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.placeApiProvider = placeApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public EvChargerRepoPlaceImpl get() {
    // A fresh repository object is constructed on every get(); any sharing has to come from a
    // scope applied outside this class.
    return newInstance(placeApiProvider.get(), remoteConfigProvider.get());
  }

  public static EvChargerRepoPlaceImpl_Factory create(
      Provider<PlacesNearbySearchApi> placeApiProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new EvChargerRepoPlaceImpl_Factory(placeApiProvider, remoteConfigProvider);
  }

  public static EvChargerRepoPlaceImpl newInstance(PlacesNearbySearchApi placeApi,
      RemoteConfig remoteConfig) {
    return new EvChargerRepoPlaceImpl(placeApi, remoteConfig);
  }
}
