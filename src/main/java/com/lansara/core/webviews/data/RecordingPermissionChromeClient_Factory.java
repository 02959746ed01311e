package com.lansara.core.webviews.data;

import Af.d_2;
import Af.i_2;

import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;

/**
 * A new RecordingPermissionChromeClient comes from every get(), built around the current
 * permission use case.
 */
public final class RecordingPermissionChromeClient_Factory implements d_2<RecordingPermissionChromeClient> {
  private final i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider;

  public RecordingPermissionChromeClient_Factory(
      i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    this.permissionUseCaseProvider = permissionUseCaseProvider;
  }

  @Override
  public RecordingPermissionChromeClient get() {
    return newInstance(permissionUseCaseProvider.get());
  }

  public static RecordingPermissionChromeClient_Factory create(
      i_2<WebRecordingPermissionUseCase> permissionUseCaseProvider) {
    return new RecordingPermissionChromeClient_Factory(permissionUseCaseProvider);
  }

  /**
   * Builds the client directly from a use case the caller already has.
   */
  public static RecordingPermissionChromeClient newInstance(
      WebRecordingPermissionUseCase permissionUseCase) {
    return new RecordingPermissionChromeClient(permissionUseCase);
  }
}
