/*
 * Turns an `OkHttpClient.Builder` from its provider into an `OkHttpClient` through
 * `RetrofitModule.providesOkHttpClient`. This client is the one the Retrofit factories in this
 * package take. Each `get()` fetches a builder and calls the module method again; nothing is
 * cached.
 */
package com.lansara.android.digital.di.dataaccess.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public RetrofitModule_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new builder request on each call means the client is only as shared as the builder binding
    // allows.
    return providesOkHttpClient(okHttpClientBuilderProvider.get());
  }

  public static RetrofitModule_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new RetrofitModule_ProvidesOkHttpClientFactory(okHttpClientBuilderProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient.Builder okHttpClientBuilder) {
    OkHttpClient httpClient = RetrofitModule.INSTANCE.providesOkHttpClient(okHttpClientBuilder);
    // A null client from the module method throws here instead of propagating.
    Preconditions.checkNotNullFromProvides(httpClient);
    return httpClient;
  }
}
