package com.lansara.feature.reservation.module;

import La.d_2;

import Ma.a_2;

import Wb.B_2;

import com.lansara.core.base.config.AppConfiguration;
import com.lansara.feature.reservation.apis.services.AirlineTrainServicesApi;

import u6.K_2;

import zb.w_2;

/**
 * Builds AirlineTrainServicesApi through AirlineServicesModule.Companion. It resolves all three
 * providers on every get() call.
 */
public final class AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory implements d_2 {
  private final a_2<B_2.b_2> retrofitBuilderProvider;

  private final a_2<w_2> okHttpClientProvider;

  private final a_2<AppConfiguration> appConfigurationProvider;

  public AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory(
      a_2<B_2.b_2> retrofitBuilderProvider,
      a_2<w_2> okHttpClientProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AirlineTrainServicesApi get() {
    // Every call draws fresh values from each provider, so this class adds no caching of its own.
    return providesAirlineTrainServicesApi(retrofitBuilderProvider.get(), okHttpClientProvider.get(), appConfigurationProvider.get());
  }

  public static AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory create(
      a_2<B_2.b_2> retrofitBuilderProvider,
      a_2<w_2> okHttpClientProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    return new AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory(retrofitBuilderProvider, okHttpClientProvider, appConfigurationProvider);
  }

  /**
   * Static entry point that takes already-resolved dependencies, without needing a factory
   * instance.
   */
  public static AirlineTrainServicesApi providesAirlineTrainServicesApi(
      B_2.b_2 retrofitBuilder, w_2 okHttpClient,
      AppConfiguration appConfiguration) {
    AirlineTrainServicesApi api = AirlineServicesModule.Companion.providesAirlineTrainServicesApi(retrofitBuilder, okHttpClient, appConfiguration);
    K_2.c(api);
    return api;
  }
}
