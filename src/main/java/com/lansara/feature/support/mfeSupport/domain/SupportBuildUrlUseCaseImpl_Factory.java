/*
 * Creates SupportBuildUrlUseCaseImpl objects for Dagger from providers of app configuration,
 * logging and a query-parameter utility. The static create method wraps the three providers, and
 * get resolves each one at call time. get then forwards the values to newInstance, which passes
 * them to the constructor in the same order. Nothing is cached, so each get call constructs a new
 * use case.
 */
package com.lansara.feature.support.mfeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

public final class SupportBuildUrlUseCaseImpl_Factory implements Factory<SupportBuildUrlUseCaseImpl> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<QueryParamUtility> queryParamUtilityProvider;

  public SupportBuildUrlUseCaseImpl_Factory(Provider<AppConfiguration> appConfigurationProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.queryParamUtilityProvider = queryParamUtilityProvider;
  }

  @Override
  public SupportBuildUrlUseCaseImpl get() {
    return newInstance(appConfigurationProvider.get(), loggingServiceProvider.get(), queryParamUtilityProvider.get());
  }

  public static SupportBuildUrlUseCaseImpl_Factory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<QueryParamUtility> queryParamUtilityProvider) {
    return new SupportBuildUrlUseCaseImpl_Factory(appConfigurationProvider, loggingServiceProvider, queryParamUtilityProvider);
  }

  /**
   * Usable directly without providers, for example to build the use case with hand-made
   * dependencies; argument order must match the constructor.
   */
  public static SupportBuildUrlUseCaseImpl newInstance(AppConfiguration appConfiguration,
      LoggingService loggingService, QueryParamUtility queryParamUtility) {
    return new SupportBuildUrlUseCaseImpl(appConfiguration, loggingService, queryParamUtility);
  }
}
