package com.lansara.core.networking.retrofit.interceptors;

import Af.Factory;
import Af.Preconditions;
import Af.Provider;

import Oh.u_2;

import ai.a_2;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

/**
 * Supplies the set of u_2 that InterceptorModule.Companion builds from the configuration and the
 * a_2 value.
 */
public final class InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory implements Factory<Set<u_2>> {
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<a_2> httpLoggingInterceptorProvider;

  public InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<a_2> httpLoggingInterceptorProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public Set<u_2> get() {
    // Both providers are resolved on every call, so the a_2 is obtained even if the module's set
    // ends up not containing it.
    return provideHttpLoggingIntoSet(appConfigurationProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<a_2> httpLoggingInterceptorProvider) {
    return new InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory(appConfigurationProvider, httpLoggingInterceptorProvider);
  }

  public static Set<u_2> provideHttpLoggingIntoSet(AppConfiguration appConfiguration,
      a_2 httpLoggingInterceptor) {
    Set<u_2> set = InterceptorModule.Companion.provideHttpLoggingIntoSet(appConfiguration, httpLoggingInterceptor);
    Preconditions.b(set);
    return set;
  }
}
