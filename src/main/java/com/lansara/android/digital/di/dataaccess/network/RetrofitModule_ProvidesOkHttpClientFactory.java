package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import Ma.a_2;

import u6.K_2;

import okhttp3.OkHttpClient;

/**
 * The only input is an OkHttpClient.Builder, so any change to how that builder is provided changes
 * every client built here.
 */
public final class RetrofitModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final a_2<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public RetrofitModule_ProvidesOkHttpClientFactory(
      a_2<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(okHttpClientBuilderProvider.get());
  }

  public static RetrofitModule_ProvidesOkHttpClientFactory create(
      a_2<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new RetrofitModule_ProvidesOkHttpClientFactory(okHttpClientBuilderProvider);
  }

  /**
   * Callable statically, without a factory instance.
   */
  public static OkHttpClient providesOkHttpClient(OkHttpClient.Builder okHttpClientBuilder) {
    OkHttpClient httpClient = RetrofitModule.INSTANCE.providesOkHttpClient(okHttpClientBuilder);
    K_2.c(httpClient);
    return httpClient;
  }
}
