/*
 * Dagger factory that builds a JsonCacheInterceptor around a LoggingService, which it reads from
 * its provider on each get.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class JsonCacheInterceptor_Factory implements Factory<JsonCacheInterceptor> {
  private final Provider<LoggingService> loggingServiceProvider;

  public JsonCacheInterceptor_Factory(Provider<LoggingService> loggingServiceProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public JsonCacheInterceptor get() {
    // Every call makes a new interceptor; instances share a LoggingService only if the provider
    // returns the same one.
    return newInstance(loggingServiceProvider.get());
  }

  public static JsonCacheInterceptor_Factory create(
      Provider<LoggingService> loggingServiceProvider) {
    return new JsonCacheInterceptor_Factory(loggingServiceProvider);
  }

  /**
   * Builds directly from a LoggingService already in hand.
   */
  public static JsonCacheInterceptor newInstance(LoggingService loggingService) {
    return new JsonCacheInterceptor(loggingService);
  }
}
