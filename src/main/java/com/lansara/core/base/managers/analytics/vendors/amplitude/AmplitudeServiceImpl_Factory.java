/*
 * Builds AmplitudeServiceImpl for Dagger from eight injected dependencies. Each dependency is held
 * as a Provider. get() resolves all eight on every call and passes them in order to newInstance,
 * which forwards them to the constructor in the same order. create() is a static alternative to
 * the constructor and takes the same providers.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.utils.PermissionStatusProvider;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AmplitudeServiceImpl_Factory implements Factory<AmplitudeServiceImpl> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get() runs and building the
   * factory creates no dependencies.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<ExperimentsConfig> experimentsConfigProvider;

  /**
   * Supplies the CoroutineDispatcher that the service receives as its ioDispatcher argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Context and permission status are resolved on each get() call like the others, so whether the
   * service gets a shared or a fresh instance depends on how each provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PermissionStatusProvider> permissionStatusProvider;

  public AmplitudeServiceImpl_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LocaleProvider> localeProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PermissionStatusProvider> permissionStatusProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.localeProvider = localeProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.experimentsConfigProvider = experimentsConfigProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.contextProvider = contextProvider;
    this.permissionStatusProvider = permissionStatusProvider;
  }

  @Override
  public AmplitudeServiceImpl get() {
    // Argument order must match newInstance's parameters: configuration, feature flags, locale,
    // logging, experiments, dispatcher, context, permissions. Reordering providers of distinct
    // types fails to compile, but adding a dependency means updating the constructor, create(),
    // this call and newInstance together.
    return newInstance(appConfigurationProvider.get(), featureFlagManagerProvider.get(),
        localeProvider.get(), loggingServiceProvider.get(), experimentsConfigProvider.get(),
        ioDispatcherProvider.get(), contextProvider.get(), permissionStatusProvider.get());
  }

  public static AmplitudeServiceImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LocaleProvider> localeProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<ExperimentsConfig> experimentsConfigProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Context> contextProvider,
      Provider<PermissionStatusProvider> permissionStatusProvider) {
    return new AmplitudeServiceImpl_Factory(appConfigurationProvider, featureFlagManagerProvider,
        localeProvider, loggingServiceProvider, experimentsConfigProvider, ioDispatcherProvider,
        contextProvider, permissionStatusProvider);
  }

  /**
   * A plain constructor call with no providers involved, usable to build the service directly from
   * ready instances.
   */
  public static AmplitudeServiceImpl newInstance(AppConfiguration appConfiguration,
      FeatureFlagManager featureFlagManager, LocaleProvider localeProvider,
      LoggingService loggingService, ExperimentsConfig experimentsConfig,
      CoroutineDispatcher ioDispatcher, Context context,
      PermissionStatusProvider permissionStatusProvider) {
    return new AmplitudeServiceImpl(appConfiguration, featureFlagManager, localeProvider,
        loggingService, experimentsConfig, ioDispatcher, context, permissionStatusProvider);
  }
}
