/*
 * Supplies a DriverLicenseServicesApi by passing a Retrofit.Builder and an OkHttpClient to
 * ContentModule.INSTANCE.providesDriverLicenseServicesApi. get() calls both providers and then the
 * static method, so the injected path and direct static calls run the same null check. It has the
 * same shape as the other builder-and-client factories in this package, and only the module method
 * and result type differ.
 */
package com.lansara.android.digital.di.dataaccess.network.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.content.DriverLicenseServicesApi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ContentModule_ProvidesDriverLicenseServicesApiFactory implements Factory<DriverLicenseServicesApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ContentModule_ProvidesDriverLicenseServicesApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public DriverLicenseServicesApi get() {
    // Arguments are evaluated left to right, so the builder is fetched before the client. No
    // result is cached here, so each call repeats both lookups and the module call.
    return providesDriverLicenseServicesApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static ContentModule_ProvidesDriverLicenseServicesApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ContentModule_ProvidesDriverLicenseServicesApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static DriverLicenseServicesApi providesDriverLicenseServicesApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    DriverLicenseServicesApi api = ContentModule.INSTANCE.providesDriverLicenseServicesApi(retrofitBuilder, okHttpClient);
    // A null API from the module raises a NullPointerException here rather than reaching a
    // consumer.
    Preconditions.checkNotNull(api);
    return api;
  }
}
