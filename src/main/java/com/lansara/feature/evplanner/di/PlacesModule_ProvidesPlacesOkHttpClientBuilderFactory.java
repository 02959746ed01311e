/*
 * Builds the OkHttp client builder for Places requests from a response-error interceptor and the
 * app configuration. Both are pulled from providers at get() time and passed to
 * PlacesModule.INSTANCE. The builder it returns is what the client factory takes, and that client
 * in turn is what the Retrofit factory takes.
 */
package com.lansara.feature.evplanner.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.interceptors.ResponseErrorInterceptor;
import com.lansara.core.base.config.AppConfiguration;


import okhttp3.OkHttpClient;

public final class PlacesModule_ProvidesPlacesOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public PlacesModule_ProvidesPlacesOkHttpClientBuilderFactory(
      Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.responseErrorInterceptorProvider = responseErrorInterceptorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Each get() asks both providers again and calls the module again, so whether callers share
    // one builder is decided by the module and the providers, not here.
    return providesPlacesOkHttpClientBuilder(responseErrorInterceptorProvider.get(), appConfigurationProvider.get());
  }

  public static PlacesModule_ProvidesPlacesOkHttpClientBuilderFactory create(
      Provider<ResponseErrorInterceptor> responseErrorInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new PlacesModule_ProvidesPlacesOkHttpClientBuilderFactory(responseErrorInterceptorProvider, appConfigurationProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies. The builder passes through Preconditions.c
   * and is returned as is.
   */
  public static OkHttpClient.Builder providesPlacesOkHttpClientBuilder(
      ResponseErrorInterceptor responseErrorInterceptor, AppConfiguration appConfiguration) {
    OkHttpClient.Builder builder = PlacesModule.INSTANCE.providesPlacesOkHttpClientBuilder(responseErrorInterceptor, appConfiguration);
    Preconditions.checkNotNullFromProvides(builder);
    return builder;
  }
}
