/*
 * Assembles the Retrofit used for Places calls from a Retrofit builder, the Places OkHttp client
 * and the app configuration. All three are resolved through providers on get() and handed to
 * PlacesModule.INSTANCE. The result is what the nearby-search API factory takes, so whatever the
 * module configures here governs every request that API makes.
 */
package com.lansara.feature.evplanner.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;


import okhttp3.OkHttpClient;

public final class PlacesModule_ProvidesPlacesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public PlacesModule_ProvidesPlacesRetrofitFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.httpClientProvider = httpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // All three providers are resolved, left to right, before the module is called, so a failure
    // in any of them surfaces before a Retrofit is built.
    return providesPlacesRetrofit(retrofitBuilderProvider.get(), httpClientProvider.get(), appConfigurationProvider.get());
  }

  public static PlacesModule_ProvidesPlacesRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new PlacesModule_ProvidesPlacesRetrofitFactory(retrofitBuilderProvider, httpClientProvider, appConfigurationProvider);
  }

  /**
   * Static entry for callers holding all three inputs. The Retrofit passes through Preconditions.c before it
   * is returned.
   */
  public static Retrofit providesPlacesRetrofit(Retrofit.Builder retrofitBuilder,
      OkHttpClient httpClient, AppConfiguration appConfiguration) {
    Retrofit retrofit = PlacesModule.INSTANCE.providesPlacesRetrofit(retrofitBuilder, httpClient, appConfiguration);
    // Rejects a null Retrofit with NullPointerException.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
