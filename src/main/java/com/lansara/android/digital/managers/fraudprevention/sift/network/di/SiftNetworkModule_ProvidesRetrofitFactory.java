/*
 * Supplies Retrofit on top of an OkHttpClient. get() reads the client provider and passes the
 * client to the static providesRetrofit, which delegates to the SiftNetworkModule singleton and
 * throws on null. By their parameter types, the factories in this package form the chain
 * interceptors, client, Retrofit, SiftVerificationService.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class SiftNetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public SiftNetworkModule_ProvidesRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providesRetrofit(okHttpClientProvider.get());
  }

  public static SiftNetworkModule_ProvidesRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SiftNetworkModule_ProvidesRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit providesRetrofit(OkHttpClient okHttpClient) {
    Retrofit retrofit = SiftNetworkModule.INSTANCE.providesRetrofit(okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}
