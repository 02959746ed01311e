/*
 * Builds LoggingWebClient objects: get reads a LoggingService and an ApiLogger from the stored
 * providers each time and constructs a new client through newInstance, which takes the same two
 * values in the same order.
 */
package com.lansara.core.webviews.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.logger.apilogger.ApiLogger;

public final class LoggingWebClient_Factory implements Factory<LoggingWebClient> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<ApiLogger> apiLoggerProvider;

  public LoggingWebClient_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<ApiLogger> apiLoggerProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.apiLoggerProvider = apiLoggerProvider;
  }

  @Override
  public LoggingWebClient get() {
    return newInstance(loggingServiceProvider.get(), apiLoggerProvider.get());
  }

  /**
   * Static counterpart to the constructor; it stores the providers without calling get on them.
   */
  public static LoggingWebClient_Factory create(Provider<LoggingService> loggingServiceProvider,
      Provider<ApiLogger> apiLoggerProvider) {
    return new LoggingWebClient_Factory(loggingServiceProvider, apiLoggerProvider);
  }

  public static LoggingWebClient newInstance(LoggingService loggingService, ApiLogger apiLogger) {
    return new LoggingWebClient(loggingService, apiLogger);
  }
}
