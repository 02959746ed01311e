package com.lansara.logger.apilogger;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import Oh.u_2;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

public final class ApiLogModule_BindsFactory implements d_2<Set<u_2>> {
  private final i_2<ApiLoggerInterceptor> apiLoggerInterceptorProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  public ApiLogModule_BindsFactory(i_2<ApiLoggerInterceptor> apiLoggerInterceptorProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    this.apiLoggerInterceptorProvider = apiLoggerInterceptorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Set<u_2> get() {
    // Reads both fields on every call, so each get() asks the module for a set again.
    return binds(apiLoggerInterceptorProvider.get(), appConfigurationProvider.get());
  }

  public static ApiLogModule_BindsFactory create(
      i_2<ApiLoggerInterceptor> apiLoggerInterceptorProvider,
      i_2<AppConfiguration> appConfigurationProvider) {
    return new ApiLogModule_BindsFactory(apiLoggerInterceptorProvider, appConfigurationProvider);
  }

  public static Set<u_2> binds(ApiLoggerInterceptor apiLoggerInterceptor,
      AppConfiguration appConfiguration) {
    // The module gets the interceptor and configuration in that order; the result goes through
    // h_2.b and is returned as the same reference.
    Set<u_2> set = ApiLogModule.INSTANCE.binds(apiLoggerInterceptor, appConfiguration);
    h_2.b(set);
    return set;
  }
}
