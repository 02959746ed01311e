/*
 * Supplies a CompanyServicesApi by passing a Retrofit.Builder and an OkHttpClient to
 * ContentModule.INSTANCE.providesCompanyServicesApi. It takes the same two inputs as the
 * DriverLicenseServicesApi, FrequentTravellerProgramApi and RQRPolicyApi factories in this
 * package. get() resolves both through their providers and then calls the static method, which
 * applies the null check.
 */
package com.lansara.android.digital.di.dataaccess.network.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.content.CompanyServicesApi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ContentModule_ProvidesCompanyServicesApiFactory implements Factory<CompanyServicesApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ContentModule_ProvidesCompanyServicesApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CompanyServicesApi get() {
    // The builder provider is queried before the client provider. Each call repeats both lookups
    // and the module call, because nothing is stored here.
    return providesCompanyServicesApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static ContentModule_ProvidesCompanyServicesApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ContentModule_ProvidesCompanyServicesApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static CompanyServicesApi providesCompanyServicesApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    CompanyServicesApi api = ContentModule.INSTANCE.providesCompanyServicesApi(retrofitBuilder, okHttpClient);
    // A null from the module raises a NullPointerException at this point instead of reaching the
    // code that injects the API.
    Preconditions.checkNotNull(api);
    return api;
  }
}
