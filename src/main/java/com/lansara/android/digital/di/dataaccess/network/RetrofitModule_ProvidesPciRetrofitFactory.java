package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import Ma.a_2;

import retrofit2.Retrofit;

import com.lansara.core.base.config.AppConfiguration;

import u6.K_2;

import okhttp3.OkHttpClient;

/**
 * Factory for the Retrofit built by RetrofitModule.providesPciRetrofit. It takes the same three
 * input types as the Htz factory, so only the module method tells the two apart.
 */
public final class RetrofitModule_ProvidesPciRetrofitFactory implements Factory<Retrofit> {
  private final a_2<Retrofit.Builder> retrofitBuilderProvider;

  private final a_2<OkHttpClient> httpClientProvider;

  private final a_2<AppConfiguration> appConfigurationProvider;

  public RetrofitModule_ProvidesPciRetrofitFactory(a_2<Retrofit.Builder> retrofitBuilderProvider,
      a_2<OkHttpClient> httpClientProvider, a_2<AppConfiguration> appConfigurationProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.httpClientProvider = httpClientProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are queried again on each call, and the module method runs each time.
    return providesPciRetrofit(retrofitBuilderProvider.get(), httpClientProvider.get(), appConfigurationProvider.get());
  }

  public static RetrofitModule_ProvidesPciRetrofitFactory create(
      a_2<Retrofit.Builder> retrofitBuilderProvider, a_2<OkHttpClient> httpClientProvider,
      a_2<AppConfiguration> appConfigurationProvider) {
    return new RetrofitModule_ProvidesPciRetrofitFactory(retrofitBuilderProvider, httpClientProvider, appConfigurationProvider);
  }

  /**
   * Static entry point used when no factory instance is needed.
   */
  public static Retrofit providesPciRetrofit(Retrofit.Builder retrofitBuilder, OkHttpClient httpClient,
      AppConfiguration appConfiguration) {
    Retrofit retrofit = RetrofitModule.INSTANCE.providesPciRetrofit(retrofitBuilder, httpClient, appConfiguration);
    K_2.c(retrofit);
    return retrofit;
  }
}
