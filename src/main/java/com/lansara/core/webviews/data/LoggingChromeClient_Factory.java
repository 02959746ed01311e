package com.lansara.core.webviews.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;

/**
 * Neither dependency is cached here. Every get() asks both providers and builds a new
 * LoggingChromeClient.
 */
public final class LoggingChromeClient_Factory implements d_2<LoggingChromeClient> {
  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider;

  public LoggingChromeClient_Factory(i_2<LoggingService> loggingServiceProvider,
      i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public LoggingChromeClient get() {
    return newInstance(loggingServiceProvider.get(), permissionUseCaseProvider.get());
  }

  public static LoggingChromeClient_Factory create(
      i_2<LoggingService> loggingServiceProvider,
      i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    return new LoggingChromeClient_Factory(loggingServiceProvider, permissionUseCaseProvider);
  }

  /**
   * Builds the client directly for callers that already hold both dependencies, skipping the
   * providers.
   */
  public static LoggingChromeClient newInstance(LoggingService loggingService,
      WebRecordingPermissionUseCase permissionUseCase) {
    return new LoggingChromeClient(loggingService, permissionUseCase);
  }
}
