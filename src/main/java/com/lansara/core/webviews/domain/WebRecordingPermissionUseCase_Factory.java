/*
 * Builds WebRecordingPermissionUseCase objects for Dagger from a provider of a MutableStateFlow of
 * PermissionRequest. The factory keeps only the provider, and each get call asks it for the flow
 * and passes that to newInstance, so whether use cases share one flow depends on what the provider
 * returns.
 */
package com.lansara.core.webviews.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.webkit.PermissionRequest;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebRecordingPermissionUseCase_Factory implements Factory<WebRecordingPermissionUseCase> {
  private final Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider;

  public WebRecordingPermissionUseCase_Factory(
      Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider) {
    this.requestCameraPermissionProvider = requestCameraPermissionProvider;
  }

  @Override
  public WebRecordingPermissionUseCase get() {
    // The provider is read on every call, not when the factory is constructed.
    return newInstance(requestCameraPermissionProvider.get());
  }

  public static WebRecordingPermissionUseCase_Factory create(
      Provider<MutableStateFlow<PermissionRequest>> requestCameraPermissionProvider) {
    return new WebRecordingPermissionUseCase_Factory(requestCameraPermissionProvider);
  }

  public static WebRecordingPermissionUseCase newInstance(
      MutableStateFlow<PermissionRequest> requestCameraPermission) {
    return new WebRecordingPermissionUseCase(requestCameraPermission);
  }
}
