/*
 * Constructs FeatureFlagManagerImpl from five injected inputs: locale, app configuration, a Gson
 * instance, the experiments config and the remote config. The factory keeps one Provider per
 * input, and get resolves them in constructor order and passes the values to newInstance, which
 * calls the FeatureFlagManagerImpl constructor. Nothing is cached here, so each get yields a new
 * manager built from whatever the providers return at that moment.
 */
package com.lansara.core.base.featureFlag;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;

public final class FeatureFlagManagerImpl_Factory implements Factory<FeatureFlagManagerImpl> {
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExperimentsConfig> experimentsConfigProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public FeatureFlagManagerImpl_Factory(Provider<LocaleProvider> localeProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.localeProvider = localeProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.gsonProvider = gsonProvider;
    this.experimentsConfigProvider = experimentsConfigProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public FeatureFlagManagerImpl get() {
    // Providers are called left to right; if one throws, the later providers are not queried and
    // no manager is created.
    return newInstance(localeProvider.get(), appConfigurationProvider.get(), gsonProvider.get(), experimentsConfigProvider.get(), remoteConfigProvider.get());
  }

  public static FeatureFlagManagerImpl_Factory create(Provider<LocaleProvider> localeProvider,
      Provider<AppConfiguration> appConfigurationProvider, Provider<Gson> gsonProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new FeatureFlagManagerImpl_Factory(localeProvider, appConfigurationProvider, gsonProvider, experimentsConfigProvider, remoteConfigProvider);
  }

  /**
   * Static entry that bypasses the providers, taking the five already-resolved values in the
   * constructor's parameter order.
   */
  public static FeatureFlagManagerImpl newInstance(LocaleProvider localeProvider,
      AppConfiguration appConfiguration, Gson gson, ExperimentsConfig experimentsConfig,
      RemoteConfig remoteConfig) {
    return new FeatureFlagManagerImpl(localeProvider, appConfiguration, gson, experimentsConfig, remoteConfig);
  }
}
