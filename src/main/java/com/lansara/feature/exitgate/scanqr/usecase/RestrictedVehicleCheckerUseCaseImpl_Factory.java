package com.lansara.feature.exitgate.scanqr.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

/**
 * Builds RestrictedVehicleCheckerUseCaseImpl, whose only dependency is RemoteConfig.
 */
public final class RestrictedVehicleCheckerUseCaseImpl_Factory implements d_2 {
  private final a_2<RemoteConfig> remoteConfigProvider;

  public RestrictedVehicleCheckerUseCaseImpl_Factory(a_2<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RestrictedVehicleCheckerUseCaseImpl get() {
    // Each call makes a new checker and reads RemoteConfig now, not when the factory was built.
    return newInstance(remoteConfigProvider.get());
  }

  public static RestrictedVehicleCheckerUseCaseImpl_Factory create(
      a_2<RemoteConfig> remoteConfigProvider) {
    return new RestrictedVehicleCheckerUseCaseImpl_Factory(remoteConfigProvider);
  }

  public static RestrictedVehicleCheckerUseCaseImpl newInstance(RemoteConfig remoteConfig) {
    return new RestrictedVehicleCheckerUseCaseImpl(remoteConfig);
  }
}
