package com.lansara.core.webviews.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.logger.apilogger.ApiLogger;

/**
 * Each get() builds a new LoggingWebClient from the current LoggingService and ApiLogger.
 */
public final class LoggingWebClient_Factory implements d_2<LoggingWebClient> {
  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<ApiLogger> apiLoggerProvider;

  public LoggingWebClient_Factory(i_2<LoggingService> loggingServiceProvider,
      i_2<ApiLogger> apiLoggerProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.apiLoggerProvider = apiLoggerProvider;
  }

  @Override
  public LoggingWebClient get() {
    return newInstance(loggingServiceProvider.get(), apiLoggerProvider.get());
  }

  public static LoggingWebClient_Factory create(i_2<LoggingService> loggingServiceProvider,
      i_2<ApiLogger> apiLoggerProvider) {
    return new LoggingWebClient_Factory(loggingServiceProvider, apiLoggerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies.
   */
  public static LoggingWebClient newInstance(LoggingService loggingService, ApiLogger apiLogger) {
    return new LoggingWebClient(loggingService, apiLogger);
  }
}
