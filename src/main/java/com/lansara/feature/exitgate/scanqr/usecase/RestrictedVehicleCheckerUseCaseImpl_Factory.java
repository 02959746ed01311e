/*
 * Supplies RestrictedVehicleCheckerUseCaseImpl for injection, reading RemoteConfig from its
 * provider. create wraps a provider, get resolves it, and newInstance constructs the
 * implementation with the resolved config.
 */
package com.lansara.feature.exitgate.scanqr.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.remoteconfig.RemoteConfig;

public final class RestrictedVehicleCheckerUseCaseImpl_Factory implements Factory {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public RestrictedVehicleCheckerUseCaseImpl_Factory(Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RestrictedVehicleCheckerUseCaseImpl get() {
    // The config is resolved at each get call, so every new checker takes the config instance
    // current at that time.
    return newInstance(remoteConfigProvider.get());
  }

  public static RestrictedVehicleCheckerUseCaseImpl_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new RestrictedVehicleCheckerUseCaseImpl_Factory(remoteConfigProvider);
  }

  public static RestrictedVehicleCheckerUseCaseImpl newInstance(RemoteConfig remoteConfig) {
    return new RestrictedVehicleCheckerUseCaseImpl(remoteConfig);
  }
}
