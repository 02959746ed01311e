/*
 * Creates WebViewViewModel instances for Dagger from providers of the Application, a
 * MutableStateFlow of PermissionRequest and a LoggingService. The providers are stored at
 * construction and read only when get runs, then passed to newInstance, which calls the ViewModel
 * constructor in the same order.
 */
package com.lansara.core.webviews.presentation;

import android.app.Application;
import android.webkit.PermissionRequest;

import com.lansara.core.utils.logging.LoggingService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  /**
   * Supplies the Application that newInstance passes as the ViewModel's context argument.
   */
  private final Provider<Application> contextProvider;

  private final Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public WebViewViewModel_Factory(Provider<Application> contextProvider,
      Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.contextProvider = contextProvider;
    this.requestCameraPermissionProvider = requestCameraPermissionProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public WebViewViewModel get() {
    // A new ViewModel is built per call; the permission flow is whatever the provider returns, so
    // it is shared with WebRecordingPermissionUseCase only if both providers hand out the same
    // instance.
    return newInstance(contextProvider.get(), requestCameraPermissionProvider.get(), loggingServiceProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Application> contextProvider,
      Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new WebViewViewModel_Factory(contextProvider, requestCameraPermissionProvider, loggingServiceProvider);
  }

  public static WebViewViewModel newInstance(Application context,
      MutableStateFlow<PermissionRequest> requestCameraPermission,
      LoggingService loggingService) {
    return new WebViewViewModel(context, requestCameraPermission, loggingService);
  }
}
