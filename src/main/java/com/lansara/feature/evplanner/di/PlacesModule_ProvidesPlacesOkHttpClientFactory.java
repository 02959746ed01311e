/*
 * Turns a Places OkHttp builder into a client by passing it to PlacesModule.INSTANCE, the step
 * between the builder factory and the Retrofit factory.
 */
package com.lansara.feature.evplanner.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;


import okhttp3.OkHttpClient;

public final class PlacesModule_ProvidesPlacesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public PlacesModule_ProvidesPlacesOkHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public OkHttpClient get() {
    // The builder is taken from its provider on every call, so each client is built from whatever
    // that provider returns at that moment.
    return providesPlacesOkHttpClient(okHttpClientBuilderProvider.get());
  }

  public static PlacesModule_ProvidesPlacesOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new PlacesModule_ProvidesPlacesOkHttpClientFactory(okHttpClientBuilderProvider);
  }

  /**
   * Static entry taking a ready builder. The client passes through Preconditions.c before it is returned.
   */
  public static OkHttpClient providesPlacesOkHttpClient(OkHttpClient.Builder okHttpClientBuilder) {
    OkHttpClient client = PlacesModule.INSTANCE.providesPlacesOkHttpClient(okHttpClientBuilder);
    // A null client from the module raises NullPointerException here instead of reaching Retrofit.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}
