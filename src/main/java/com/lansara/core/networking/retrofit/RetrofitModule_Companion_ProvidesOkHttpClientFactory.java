/*
 * Turns the OkHttpClient.Builder obtained from the injected provider into an OkHttpClient through
 * RetrofitModule.Companion, for Dagger to inject. Interceptors and other builder settings are
 * already fixed by the builder binding before this factory receives it.
 */
package com.lansara.core.networking.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_Companion_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public RetrofitModule_Companion_ProvidesOkHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(okHttpClientBuilderProvider.get());
  }

  public static RetrofitModule_Companion_ProvidesOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new RetrofitModule_Companion_ProvidesOkHttpClientFactory(okHttpClientBuilderProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient.Builder okHttpClientBuilder) {
    // A null result from the module method makes checkNotNullFromProvides throw instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.Companion.providesOkHttpClient(okHttpClientBuilder));
  }
}
