package com.lansara.domain.mfe.urls;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.config.AppConfiguration;

/**
 * Creates GetSkinnyEnrolmentUrlUseCase from query parameter utility and app configuration
 * providers; unlike express enrolment, no locale provider is involved.
 */
public final class GetSkinnyEnrolmentUrlUseCase_Factory implements d_2<GetSkinnyEnrolmentUrlUseCase> {
  private final i_2<QueryParamUtility> queryParamUtilityProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  public GetSkinnyEnrolmentUrlUseCase_Factory(i_2<QueryParamUtility> queryParamUtilityProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    this.queryParamUtilityProvider = queryParamUtilityProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  /**
   * Each call reads both providers and returns a fresh use case instance.
   */
  @Override
  public GetSkinnyEnrolmentUrlUseCase get() {
    return newInstance(queryParamUtilityProvider.get(), appConfigurationProvider.get());
  }

  public static GetSkinnyEnrolmentUrlUseCase_Factory create(
      i_2<QueryParamUtility> queryParamUtilityProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    return new GetSkinnyEnrolmentUrlUseCase_Factory(queryParamUtilityProvider, appConfigurationProvider);
  }

  /**
   * Argument order must match the use case constructor: query utility first, then configuration.
   */
  public static GetSkinnyEnrolmentUrlUseCase newInstance(QueryParamUtility queryParamUtility,
      AppConfiguration appConfiguration) {
    return new GetSkinnyEnrolmentUrlUseCase(queryParamUtility, appConfiguration);
  }
}
