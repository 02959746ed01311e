/*
 * Builds LoggingChromeClient objects from a LoggingService and a WebRecordingPermissionUseCase.
 * get pulls both from their providers on every call and passes them to newInstance, so each call
 * yields a new client; create and the constructor only store the providers, and newInstance lets
 * callers build a client from values they already hold.
 */
package com.lansara.core.webviews.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;

public final class LoggingChromeClient_Factory implements Factory<LoggingChromeClient> {
  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider;

  public LoggingChromeClient_Factory(Provider<LoggingService> loggingServiceProvider,
      Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    this.loggingServiceProvider = loggingServiceProvider;
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public LoggingChromeClient get() {
    // Providers are read here rather than at construction, so the values are those current when
    // get runs.
    return newInstance(loggingServiceProvider.get(), permissionUseCaseProvider.get());
  }

  public static LoggingChromeClient_Factory create(
      Provider<LoggingService> loggingServiceProvider,
      Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    return new LoggingChromeClient_Factory(loggingServiceProvider, permissionUseCaseProvider);
  }

  public static LoggingChromeClient newInstance(LoggingService loggingService,
      WebRecordingPermissionUseCase permissionUseCase) {
    return new LoggingChromeClient(loggingService, permissionUseCase);
  }
}
