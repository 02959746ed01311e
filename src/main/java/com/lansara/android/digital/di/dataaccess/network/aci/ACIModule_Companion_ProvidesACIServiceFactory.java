/*
 * Supplies an ACIPaymentService to the Dagger graph by handing a Retrofit.Builder and an
 * OkHttpClient to ACIModule.Companion.providesACIService. The get() method fetches both inputs
 * from their providers when called. The static providesACIService serves callers that already hold
 * both objects, and both paths end in the same null check.
 */
package com.lansara.android.digital.di.dataaccess.network.aci;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.ACIPaymentService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ACIModule_Companion_ProvidesACIServiceFactory implements Factory<ACIPaymentService> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public ACIModule_Companion_ProvidesACIServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public ACIPaymentService get() {
    // Java evaluates arguments left to right, so the builder provider is queried before the client
    // provider. Nothing in this class stores the result, so every call goes back to both providers
    // and to the module.
    return providesACIService(retrofitBuilderProvider.get(), httpClientProvider.get());
  }

  public static ACIModule_Companion_ProvidesACIServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new ACIModule_Companion_ProvidesACIServiceFactory(retrofitBuilderProvider, httpClientProvider);
  }

  public static ACIPaymentService providesACIService(Retrofit.Builder retrofitBuilder,
      OkHttpClient httpClient) {
    ACIPaymentService service = ACIModule.Companion.providesACIService(retrofitBuilder, httpClient);
    // If the module returns null, this throws a NullPointerException here, so no consumer receives
    // a null service.
    Preconditions.checkNotNull(service);
    return service;
  }
}
