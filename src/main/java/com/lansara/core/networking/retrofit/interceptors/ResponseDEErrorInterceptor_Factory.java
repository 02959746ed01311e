/*
 * Dagger factory that builds a ResponseDEErrorInterceptor from a LoggingService and a Gson, both
 * read from stored providers each time get is called.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.utils.logging.LoggingService;

public final class ResponseDEErrorInterceptor_Factory implements Factory<ResponseDEErrorInterceptor> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<Gson> gsonProvider;

  public ResponseDEErrorInterceptor_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<Gson> gsonProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResponseDEErrorInterceptor get() {
    // The LoggingService is read before the Gson, matching the constructor's argument order, and
    // each call yields a new interceptor.
    return newInstance(loggingServiceProvider.get(), gsonProvider.get());
  }

  public static ResponseDEErrorInterceptor_Factory create(
      Provider<LoggingService> loggingServiceProvider, Provider<Gson> gsonProvider) {
    return new ResponseDEErrorInterceptor_Factory(loggingServiceProvider, gsonProvider);
  }

  /**
   * Builds directly from values already in hand, for use without providers.
   */
  public static ResponseDEErrorInterceptor newInstance(LoggingService loggingService, Gson gson) {
    return new ResponseDEErrorInterceptor(loggingService, gson);
  }
}
