package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import La.d_2;

import Ma.a_2;

import com.lansara.android.digital.managers.fraudprevention.sift.network.interceptors.SiftHeadersInterceptor;

import u6.K_2;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the Sift OkHttpClient from a logging interceptor and a headers interceptor.
 */
public final class SiftNetworkModule_ProvideOkHttpClientFactory implements d_2 {
  private final a_2<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final a_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider;

  public SiftNetworkModule_ProvideOkHttpClientFactory(
      a_2<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      a_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.siftHeadersInterceptorProvider = siftHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: each get() fetches both interceptors again and delegates to
    // SiftNetworkModule again.
    return provideOkHttpClient(httpLoggingInterceptorProvider.get(), siftHeadersInterceptorProvider.get());
  }

  public static SiftNetworkModule_ProvideOkHttpClientFactory create(
      a_2<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      a_2<SiftHeadersInterceptor> siftHeadersInterceptorProvider) {
    return new SiftNetworkModule_ProvideOkHttpClientFactory(httpLoggingInterceptorProvider, siftHeadersInterceptorProvider);
  }

  /**
   * Static path for callers that already hold both interceptors. The client is passed to K_2.c
   * before it is returned.
   */
  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor,
      SiftHeadersInterceptor siftHeadersInterceptor) {
    OkHttpClient okHttpClient = SiftNetworkModule.INSTANCE.provideOkHttpClient(httpLoggingInterceptor, siftHeadersInterceptor);
    K_2.c(okHttpClient);
    return okHttpClient;
  }
}
