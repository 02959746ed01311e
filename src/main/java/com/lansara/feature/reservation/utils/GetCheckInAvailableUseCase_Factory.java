/*
 * Builds GetCheckInAvailableUseCase objects. get() fetches RemoteConfig from its provider and
 * passes it to the use case's constructor through newInstance.
 */
package com.lansara.feature.reservation.utils;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

public final class GetCheckInAvailableUseCase_Factory implements Factory {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public GetCheckInAvailableUseCase_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetCheckInAvailableUseCase get() {
    // A new use case is made on every call, with whatever RemoteConfig the provider returns then.
    return newInstance(remoteConfigProvider.get());
  }

  public static GetCheckInAvailableUseCase_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new GetCheckInAvailableUseCase_Factory(remoteConfigProvider);
  }

  public static GetCheckInAvailableUseCase newInstance(RemoteConfig remoteConfig) {
    return new GetCheckInAvailableUseCase(remoteConfig);
  }
}
