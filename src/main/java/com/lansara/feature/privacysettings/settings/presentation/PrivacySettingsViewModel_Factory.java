package com.lansara.feature.privacysettings.settings.presentation;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

/**
 * Builds a PrivacySettingsViewModel from two dependency handles. Each get() call creates a new
 * view model, so this factory never hands out a shared instance.
 */
public final class PrivacySettingsViewModel_Factory implements d_2<PrivacySettingsViewModel> {
  private final i_2<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  @Override
  public PrivacySettingsViewModel get() {
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get());
  }

  public PrivacySettingsViewModel_Factory(i_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
  }

  public static PrivacySettingsViewModel_Factory create(
      i_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    return new PrivacySettingsViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider);
  }

  /**
   * Static path that skips the handles, for callers already holding both dependencies.
   */
  public static PrivacySettingsViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase) {
    return new PrivacySettingsViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase);
  }
}
