/*
 * Supplies an RQRPolicyApi by handing a Retrofit.Builder and an OkHttpClient to
 * ContentModule.INSTANCE.providesRQRPolicyApi. get() looks up both inputs and passes them to the
 * static providesRQRPolicyApi. That method can also be called directly with objects the caller
 * already holds, and both paths share the null check.
 */
package com.lansara.android.digital.di.dataaccess.network.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.content.RQRPolicyApi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ContentModule_ProvidesRQRPolicyApiFactory implements Factory<RQRPolicyApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ContentModule_ProvidesRQRPolicyApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public RQRPolicyApi get() {
    // The builder is fetched before the client, and both are fetched again on every call because
    // this class stores nothing but the providers.
    return providesRQRPolicyApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static ContentModule_ProvidesRQRPolicyApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ContentModule_ProvidesRQRPolicyApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static RQRPolicyApi providesRQRPolicyApi(Retrofit.Builder retrofitBuilder,
      OkHttpClient okHttpClient) {
    RQRPolicyApi api = ContentModule.INSTANCE.providesRQRPolicyApi(retrofitBuilder, okHttpClient);
    // A null API from the module ends here with a NullPointerException.
    Preconditions.checkNotNull(api);
    return api;
  }
}
