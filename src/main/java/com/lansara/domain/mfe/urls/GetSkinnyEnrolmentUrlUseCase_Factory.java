/*
 * Supplies GetSkinnyEnrolmentUrlUseCase instances to Dagger. It depends only on a query-parameter
 * utility and the app configuration, and takes no locale provider. create stores both providers,
 * and get() resolves them and passes them to newInstance. No instance is cached, so each get()
 * builds a new use case from the providers' current values.
 */
package com.lansara.domain.mfe.urls;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.config.AppConfiguration;

public final class GetSkinnyEnrolmentUrlUseCase_Factory implements Factory<GetSkinnyEnrolmentUrlUseCase> {
  private final Provider<QueryParamUtility> queryParamUtilityProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetSkinnyEnrolmentUrlUseCase_Factory(Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.queryParamUtilityProvider = queryParamUtilityProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * The query-parameter provider is read before the configuration provider, following
   * left-to-right argument evaluation. Failures from either one propagate out of get().
   */
  @Override
  public GetSkinnyEnrolmentUrlUseCase get() {
    return newInstance(queryParamUtilityProvider.get(), appConfigurationProvider.get());
  }

  public static GetSkinnyEnrolmentUrlUseCase_Factory create(
      Provider<QueryParamUtility> queryParamUtilityProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetSkinnyEnrolmentUrlUseCase_Factory(queryParamUtilityProvider, appConfigurationProvider);
  }

  public static GetSkinnyEnrolmentUrlUseCase newInstance(QueryParamUtility queryParamUtility,
      AppConfiguration appConfiguration) {
    return new GetSkinnyEnrolmentUrlUseCase(queryParamUtility, appConfiguration);
  }
}
