/*
 * Constructs RemoteConfigImpl from a LoggingService, an AppConfiguration, a Gson instance, a
 * FirebaseRemoteConfig client and FeatureFlagOverrides. The factory stores one Provider per
 * dependency, and get resolves them in that order and passes the values to newInstance, which
 * calls the RemoteConfigImpl constructor. Nothing is cached, so every get creates a new
 * RemoteConfigImpl around whatever the providers return.
 */
package com.lansara.core.base.featureFlag.configs.remoteconfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class RemoteConfigImpl_Factory implements Factory<RemoteConfigImpl> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The FirebaseRemoteConfig client comes from its provider rather than being obtained here, so
   * instances share one client only if that binding returns the same one.
   */
  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  private final Provider<FeatureFlagOverrides> featureFlagOverridesProvider;

  public RemoteConfigImpl_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FeatureFlagOverrides> featureFlagOverridesProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.gsonProvider = gsonProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.featureFlagOverridesProvider = featureFlagOverridesProvider;
  }

  @Override
  public RemoteConfigImpl get() {
    // All five providers are resolved on each call, left to right, and an exception from one skips
    // the remaining providers and the constructor.
    return newInstance(loggingServiceProvider.get(), appConfigurationProvider.get(), gsonProvider.get(), firebaseRemoteConfigProvider.get(), featureFlagOverridesProvider.get());
  }

  public static RemoteConfigImpl_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FeatureFlagOverrides> featureFlagOverridesProvider) {
    return new RemoteConfigImpl_Factory(loggingServiceProvider, appConfigurationProvider, gsonProvider, firebaseRemoteConfigProvider, featureFlagOverridesProvider);
  }

  /**
   * Direct construction path for values that are already resolved, given in the constructor's
   * parameter order.
   */
  public static RemoteConfigImpl newInstance(LoggingService loggingService,
      AppConfiguration appConfiguration, Gson gson,
      FirebaseRemoteConfig firebaseRemoteConfig,
      FeatureFlagOverrides featureFlagOverrides) {
    return new RemoteConfigImpl(loggingService, appConfiguration, gson, firebaseRemoteConfig, featureFlagOverrides);
  }
}
