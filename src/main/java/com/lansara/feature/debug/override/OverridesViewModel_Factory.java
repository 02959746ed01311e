/*
 * Builds OverridesViewModel instances for Dagger from five providers: a preferences DataStore, a
 * logging service, Firebase Remote Config, an experiments config and Gson. create only stores the
 * providers. get resolves each provider in constructor order and hands the values to newInstance,
 * which calls the view model constructor directly.
 */
package com.lansara.feature.debug.override;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.utils.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OverridesViewModel_Factory implements Factory<OverridesViewModel> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<ExperimentsConfig> experimentsConfigProvider;

  private final Provider<Gson> gsonProvider;

  public OverridesViewModel_Factory(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider, Provider<Gson> gsonProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.experimentsConfigProvider = experimentsConfigProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OverridesViewModel get() {
    // Each get call asks every provider again and builds a new view model. Whether the
    // dependencies themselves are shared depends on how each provider is scoped.
    return newInstance(dataStoreProvider.get(), loggingServiceProvider.get(), remoteConfigProvider.get(), experimentsConfigProvider.get(), gsonProvider.get());
  }

  public static OverridesViewModel_Factory create(Provider<DataStore<Preferences>> dataStoreProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider, Provider<Gson> gsonProvider) {
    // No provider is called here, so the dependencies are not resolved until the first get.
    return new OverridesViewModel_Factory(dataStoreProvider, loggingServiceProvider, remoteConfigProvider, experimentsConfigProvider, gsonProvider);
  }

  /**
   * Builds the view model from dependencies the caller has already resolved, with no providers
   * involved. The arguments must follow the constructor's order.
   */
  public static OverridesViewModel newInstance(DataStore<Preferences> dataStore,
      LoggingService loggingService, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig,
      ExperimentsConfig experimentsConfig, Gson gson) {
    return new OverridesViewModel(dataStore, loggingService, remoteConfig, experimentsConfig, gson);
  }
}
