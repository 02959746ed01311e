/*
 * Supplies Dagger with the Retrofit instance produced by `RetrofitModule.providesHtzRetrofit`. On
 * each `get()`, it pulls a builder, an HTTP client and the app configuration from their providers
 * and passes them to the static method, which calls the module singleton. This class keeps no
 * result, so every `get()` reaches the module method again.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvidesHtzRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_ProvidesHtzRetrofitFactory(Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> httpClientProvider, Provider<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.httpClientProvider = httpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // The three providers are resolved in argument order on each call. Any failure while building
    // a dependency surfaces here before the module method runs.
    return providesHtzRetrofit(retrofitBuilderProvider.get(), httpClientProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_ProvidesHtzRetrofitFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_ProvidesHtzRetrofitFactory(retrofitBuilderProvider, httpClientProvider, appConfigurationProvider);
  }

  /**
   * This static form lets callers that already hold the three dependencies build the instance
   * without a factory object.
   */
  public static Retrofit providesHtzRetrofit(Retrofit.Builder retrofitBuilder, OkHttpClient httpClient,
      AppConfiguration appConfiguration) {
    Retrofit retrofit = RetrofitModule.INSTANCE.providesHtzRetrofit(retrofitBuilder, httpClient, appConfiguration);
    // A null from the module method throws here, so a null Retrofit never reaches an injection
    // point.
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
