/*
 * Creates a TokenApiService from an OkHttpClient.Builder and a Retrofit.Builder instead of a
 * finished Retrofit, leaving client and Retrofit assembly to TokenModule.INSTANCE. Both builders
 * are pulled from their providers on every get(), passed client builder first, and the resulting
 * service is null-checked before it is returned.
 */
package com.lansara.android.digital.di.dataaccess.network.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.TokenApiService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class TokenModule_ProvidesTokenApiServiceFactory implements Factory<TokenApiService> {
  private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public TokenModule_ProvidesTokenApiServiceFactory(
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.httpClientBuilderProvider = httpClientBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public TokenApiService get() {
    // Builders are mutable, so whether each provider returns a fresh builder or a shared one
    // decides whether changes made inside the module carry over between calls.
    return providesTokenApiService(httpClientBuilderProvider.get(), retrofitBuilderProvider.get());
  }

  public static TokenModule_ProvidesTokenApiServiceFactory create(
      Provider<OkHttpClient.Builder> httpClientBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new TokenModule_ProvidesTokenApiServiceFactory(httpClientBuilderProvider, retrofitBuilderProvider);
  }

  public static TokenApiService providesTokenApiService(OkHttpClient.Builder httpClientBuilder,
      Retrofit.Builder retrofitBuilder) {
    TokenApiService service = TokenModule.INSTANCE.providesTokenApiService(httpClientBuilder, retrofitBuilder);
    // A null service throws here.
    Preconditions.checkNotNull(service);
    return service;
  }
}
