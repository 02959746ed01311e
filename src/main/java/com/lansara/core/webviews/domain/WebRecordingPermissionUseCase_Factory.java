package com.lansara.core.webviews.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.webkit.PermissionRequest;

import vh.T_2;

/**
 * Each get() reads the provider again and builds a new use case, so nothing is cached in this
 * class.
 */
public final class WebRecordingPermissionUseCase_Factory implements Factory<WebRecordingPermissionUseCase> {
  private final Provider<T_2<PermissionRequest>> requestCameraPermissionProvider;

  public WebRecordingPermissionUseCase_Factory(
      Provider<T_2<PermissionRequest>> requestCameraPermissionProvider) {
    this.requestCameraPermissionProvider = requestCameraPermissionProvider;
  }

  @Override
  public WebRecordingPermissionUseCase get() {
    return newInstance(requestCameraPermissionProvider.get());
  }

  public static WebRecordingPermissionUseCase_Factory create(
      Provider<T_2<PermissionRequest>> requestCameraPermissionProvider) {
    return new WebRecordingPermissionUseCase_Factory(requestCameraPermissionProvider);
  }

  /**
   * This builds the use case directly for callers that already hold the value, without going
   * through the provider.
   */
  public static WebRecordingPermissionUseCase newInstance(
      T_2<PermissionRequest> requestCameraPermission) {
    return new WebRecordingPermissionUseCase(requestCameraPermission);
  }
}
