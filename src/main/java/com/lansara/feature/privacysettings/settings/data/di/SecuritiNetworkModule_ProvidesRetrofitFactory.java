/*
 * Assembles a Retrofit instance from three inputs: an OkHttpClient, the app's AppConfiguration and
 * a Retrofit.Builder, all passed to the module's shared INSTANCE. It sits in the middle of the
 * network chain, taking the type the OkHttpClient factory builds and producing the type the
 * audit-service factory takes. A failure here therefore also blocks creation of the
 * SecuritiAuditService.
 */
package com.lansara.feature.privacysettings.settings.data.di;

import okhttp3.OkHttpClient;

import dagger.internal.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

import dagger.internal.Factory;



import com.lansara.core.utils.config.AppConfiguration;


public final class SecuritiNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public SecuritiNetworkModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // Inputs are fetched in the order client, configuration, builder, each from its provider on
    // every get() call.
    return providesRetrofit(okHttpClientProvider.get(), appConfigurationProvider.get(), retrofitBuilderProvider.get());
  }

  public static SecuritiNetworkModule_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new SecuritiNetworkModule_ProvidesRetrofitFactory(okHttpClientProvider, appConfigurationProvider, retrofitBuilderProvider);
  }

  public static Retrofit providesRetrofit(OkHttpClient okHttpClient, AppConfiguration appConfiguration,
      Retrofit.Builder retrofitBuilder) {
    // A null result from the module raises NullPointerException here instead of reaching code that
    // builds services from this Retrofit.
    return Preconditions.checkNotNullFromProvides(SecuritiNetworkModule.INSTANCE.providesRetrofit(okHttpClient, appConfiguration, retrofitBuilder));
  }
}
