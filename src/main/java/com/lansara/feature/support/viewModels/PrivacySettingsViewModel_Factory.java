package com.lansara.feature.support.viewModels;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

/**
 * Every get() builds a new PrivacySettingsViewModel from the two held fields. Nothing is reused
 * between calls.
 */
public final class PrivacySettingsViewModel_Factory implements d_2 {
  private final a_2<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final a_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  public PrivacySettingsViewModel_Factory(
      a_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      a_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // Arguments are evaluated left to right, so the repo is read before the upload use case.
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get());
  }

  public static PrivacySettingsViewModel_Factory create(
      a_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      a_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    return new PrivacySettingsViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider);
  }

  /**
   * Parameter order mirrors the constructor. The two types differ, so a swap here fails to compile
   * rather than miswiring.
   */
  public static PrivacySettingsViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase) {
    return new PrivacySettingsViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase);
  }
}
