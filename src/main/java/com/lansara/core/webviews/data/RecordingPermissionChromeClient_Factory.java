/*
 * Builds RecordingPermissionChromeClient objects from a WebRecordingPermissionUseCase provider;
 * get reads the provider on every call, so each call constructs a new client around whatever use
 * case the provider returns.
 */
package com.lansara.core.webviews.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;

public final class RecordingPermissionChromeClient_Factory implements Factory<RecordingPermissionChromeClient> {
  /**
   * The only dependency, read lazily in get.
   */
  private final Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider;

  public RecordingPermissionChromeClient_Factory(
      Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public RecordingPermissionChromeClient get() {
    return newInstance(permissionUseCaseProvider.get());
  }

  public static RecordingPermissionChromeClient_Factory create(
      Provider<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    return new RecordingPermissionChromeClient_Factory(permissionUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold a use case, bypassing the provider.
   */
  public static RecordingPermissionChromeClient newInstance(
      WebRecordingPermissionUseCase permissionUseCase) {
    return new RecordingPermissionChromeClient(permissionUseCase);
  }
}
