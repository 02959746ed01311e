/*
 * Supplies an OkHttpClient built from a logging interceptor and a headers interceptor. get() pulls
 * one value from each provider and passes both to the static provideOkHttpClient. That method asks
 * the SiftNetworkModule singleton for the client and rejects a null result. create() only stores
 * the two providers, so nothing is resolved or built until get() runs.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.android.digital.managers.fraudprevention.sift.network.interceptors.SiftHeadersInterceptor;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

public final class SiftNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider;

  public SiftNetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.siftHeadersInterceptorProvider = siftHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call, logging interceptor first. The module is asked for a
    // client on each get(), so any caching of the client happens outside this class.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), siftHeadersInterceptorProvider.get());
  }

  public static SiftNetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SiftHeadersInterceptor> siftHeadersInterceptorProvider) {
    return new SiftNetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, siftHeadersInterceptorProvider);
  }

  /**
   * Static path for callers that already hold both interceptors. The client is null-checked
   * before it is returned.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      SiftHeadersInterceptor siftHeadersInterceptor) {
    OkHttpClient okHttpClient = SiftNetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, siftHeadersInterceptor);
    Preconditions.checkNotNullFromProvides(okHttpClient);
    return okHttpClient;
  }
}
