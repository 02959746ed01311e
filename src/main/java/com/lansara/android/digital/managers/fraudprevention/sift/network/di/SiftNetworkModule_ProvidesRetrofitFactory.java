package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import La.d_2;

import Ma.a_2;

import retrofit2.Retrofit;

import u6.K_2;

import okhttp3.OkHttpClient;

/**
 * Retrofit depends on the OkHttpClient, so that client must be resolvable before this factory's
 * get() runs.
 */
public final class SiftNetworkModule_ProvidesRetrofitFactory implements d_2 {
  private final a_2<OkHttpClient> okHttpClientProvider;

  public SiftNetworkModule_ProvidesRetrofitFactory(a_2<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofit(okHttpClientProvider.get());
  }

  public static SiftNetworkModule_ProvidesRetrofitFactory create(
      a_2<OkHttpClient> okHttpClientProvider) {
    return new SiftNetworkModule_ProvidesRetrofitFactory(okHttpClientProvider);
  }

  /**
   * Static path for callers that already hold the client. Each call delegates to SiftNetworkModule
   * again.
   */
  public static Retrofit providesRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = SiftNetworkModule.INSTANCE.providesRetrofit(okHttpClient);
    K_2.c(retrofit);
    return retrofit;
  }
}
