package com.lansara.feature.reservation.utils;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

/**
 * Every get() returns a new GetCheckInAvailableUseCase built from the current RemoteConfig.
 */
public final class GetCheckInAvailableUseCase_Factory implements d_2 {
  private final a_2<RemoteConfig> remoteConfigProvider;

  public GetCheckInAvailableUseCase_Factory(a_2<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetCheckInAvailableUseCase get() {
    return newInstance(remoteConfigProvider.get());
  }

  public static GetCheckInAvailableUseCase_Factory create(
      a_2<RemoteConfig> remoteConfigProvider) {
    return new GetCheckInAvailableUseCase_Factory(remoteConfigProvider);
  }

  /**
   * Builds directly from a given RemoteConfig and bypasses the provider.
   */
  public static GetCheckInAvailableUseCase newInstance(RemoteConfig remoteConfig) {
    return new GetCheckInAvailableUseCase(remoteConfig);
  }
}
