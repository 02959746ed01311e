/*
 * Dagger factory that builds a ResponseErrorInterceptor from a LoggingService, which get reads
 * from the stored provider and hands to newInstance.
 */
package com.lansara.core.networking.retrofit.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class ResponseErrorInterceptor_Factory implements Factory<ResponseErrorInterceptor> {
  private final Provider<LoggingService> loggingServiceProvider;

  public ResponseErrorInterceptor_Factory(Provider<LoggingService> loggingServiceProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public ResponseErrorInterceptor get() {
    // A new interceptor comes from every call, even if the provider returns the same
    // LoggingService.
    return newInstance(loggingServiceProvider.get());
  }

  /**
   * Makes a new factory around the given provider on each call.
   */
  public static ResponseErrorInterceptor_Factory create(
      Provider<LoggingService> loggingServiceProvider) {
    return new ResponseErrorInterceptor_Factory(loggingServiceProvider);
  }

  public static ResponseErrorInterceptor newInstance(LoggingService loggingService) {
    return new ResponseErrorInterceptor(loggingService);
  }
}
