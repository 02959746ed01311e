/*
 * Constructs a PrivacySettingsViewModel from a PrivacySettingsRepo and an
 * UploadPrivacyAuditUseCase. The two providers are stored unresolved by the constructor or create,
 * and each get call resolves both and passes them to newInstance in constructor order, yielding a
 * new view model every time.
 */
package com.lansara.feature.support.viewModels;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

public final class PrivacySettingsViewModel_Factory implements Factory {
  private final Provider<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  public PrivacySettingsViewModel_Factory(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
  }

  @Override
  public PrivacySettingsViewModel get() {
    // The repo is resolved before the use case, following Java's left-to-right argument
    // evaluation; if either provider throws, no view model is built.
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get());
  }

  public static PrivacySettingsViewModel_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    return new PrivacySettingsViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider);
  }

  /**
   * Takes already-resolved objects and skips the providers; argument order must match the view
   * model's constructor.
   */
  public static PrivacySettingsViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase) {
    return new PrivacySettingsViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase);
  }
}
