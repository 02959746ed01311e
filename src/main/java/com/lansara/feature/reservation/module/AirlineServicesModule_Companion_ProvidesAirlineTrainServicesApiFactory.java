/*
 * Supplies AirlineTrainServicesApi instances. get() pulls a Retrofit builder, an OkHttp client and
 * the app configuration from their providers and hands them to AirlineServicesModule.Companion's
 * provider method. The static providesAirlineTrainServicesApi rejects a null result, and create()
 * builds the factory from the three providers.
 */
package com.lansara.feature.reservation.module;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;




import com.lansara.core.base.config.AppConfiguration;
import com.lansara.feature.reservation.apis.services.AirlineTrainServicesApi;



public final class AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory implements Factory {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public AirlineTrainServicesApi get() {
    // Each call asks all three providers again and keeps nothing, so any reuse of the api depends
    // on the providers or on the scope above this factory.
    return providesAirlineTrainServicesApi(retrofitBuilderProvider.get(), okHttpClientProvider.get(), appConfigurationProvider.get());
  }

  public static AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new AirlineServicesModule_Companion_ProvidesAirlineTrainServicesApiFactory(retrofitBuilderProvider, okHttpClientProvider, appConfigurationProvider);
  }

  public static AirlineTrainServicesApi providesAirlineTrainServicesApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient,
      AppConfiguration appConfiguration) {
    // The building of the api is done entirely by the module's companion method.
    AirlineTrainServicesApi api = AirlineServicesModule.Companion.providesAirlineTrainServicesApi(retrofitBuilder, okHttpClient, appConfiguration);
    // Fails with an exception if the module method returns null, so callers never receive a null
    // api.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
