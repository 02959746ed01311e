/*
 * Dagger factory for a set of OkHttp interceptors that InterceptorModule.Companion builds from the
 * AppConfiguration and an HttpLoggingInterceptor. get reads both providers and hands the values to
 * the static provideHttpLoggingIntoSet. That method delegates to the module and rejects a null set
 * before returning it.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

/**
 * Supplies the set of Interceptor that InterceptorModule.Companion builds from the configuration and the
 * HttpLoggingInterceptor value.
 */
public final class InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory implements Factory<Set<Interceptor>> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public Set<Interceptor> get() {
    // Both providers are resolved on every call, so the HttpLoggingInterceptor is obtained even if the module's set
    // ends up not containing it.
    return provideHttpLoggingIntoSet(appConfigurationProvider.get(), httpLoggingInterceptorProvider.get());
  }

  /**
   * Returns a new factory around the two given providers on each call.
   */
  public static InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory(appConfigurationProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Static form usable without providers. Whatever set the module returns is passed back
   * unchanged, as long as it is not null.
   */
  public static Set<Interceptor> provideHttpLoggingIntoSet(AppConfiguration appConfiguration,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    Set<Interceptor> set = InterceptorModule.Companion.provideHttpLoggingIntoSet(appConfiguration, httpLoggingInterceptor);
    // A null set from the module throws NullPointerException here, not later when the set is used.
    Preconditions.checkNotNullFromProvides(set);
    return set;
  }
}
