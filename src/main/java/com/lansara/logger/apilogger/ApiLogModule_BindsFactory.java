/*
 * Dagger factory for a set of OkHttp interceptors whose contents are decided by
 * ApiLogModule.INSTANCE.binds from an ApiLoggerInterceptor and an AppConfiguration. get resolves
 * both providers and routes through the static binds method, which a caller can also invoke
 * directly with already built dependencies.
 */
package com.lansara.logger.apilogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

public final class ApiLogModule_BindsFactory implements Factory<Set<Interceptor>> {
  private final Provider<ApiLoggerInterceptor> apiLoggerInterceptorProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public ApiLogModule_BindsFactory(Provider<ApiLoggerInterceptor> apiLoggerInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.apiLoggerInterceptorProvider = apiLoggerInterceptorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Set<Interceptor> get() {
    // Both providers are resolved on every call, so each get yields whatever set the module builds
    // for those freshly requested values.
    return binds(apiLoggerInterceptorProvider.get(), appConfigurationProvider.get());
  }

  public static ApiLogModule_BindsFactory create(
      Provider<ApiLoggerInterceptor> apiLoggerInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ApiLogModule_BindsFactory(apiLoggerInterceptorProvider, appConfigurationProvider);
  }

  public static Set<Interceptor> binds(ApiLoggerInterceptor apiLoggerInterceptor,
      AppConfiguration appConfiguration) {
    // The module gets the interceptor and configuration in that order; the result goes through
    // Preconditions.b and is returned as the same reference.
    Set<Interceptor> set = ApiLogModule.INSTANCE.binds(apiLoggerInterceptor, appConfiguration);
    // A null set from the module makes this check throw, so callers of binds never receive null.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}
