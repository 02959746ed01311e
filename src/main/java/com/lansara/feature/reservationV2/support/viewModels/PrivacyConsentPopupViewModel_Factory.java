package com.lansara.feature.reservationV2.support.viewModels;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

/**
 * Keeps providers rather than instances, so every get asks all three providers again.
 */
public final class PrivacyConsentPopupViewModel_Factory implements d_2<PrivacyConsentPopupViewModel> {
  private final i_2<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  private final i_2<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider;

  @Override
  public PrivacyConsentPopupViewModel get() {
    // Providers are asked in order: settings repo, audit upload, modal type fetch. A failing
    // provider stops creation before the view model is built.
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get(), fetchPrivacyModalTypeUseCaseProvider.get());
  }

  public PrivacyConsentPopupViewModel_Factory(
      i_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider,
      i_2<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
    this.fetchPrivacyModalTypeUseCaseProvider = fetchPrivacyModalTypeUseCaseProvider;
  }

  /**
   * Same as the constructor, offered as a static entry point.
   */
  public static PrivacyConsentPopupViewModel_Factory create(
      i_2<PrivacySettingsRepo> privacySettingsRepoProvider,
      i_2<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider,
      i_2<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider) {
    return new PrivacyConsentPopupViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider, fetchPrivacyModalTypeUseCaseProvider);
  }

  /**
   * Builds straight from given instances and skips the providers, for callers that already hold
   * the dependencies.
   */
  public static PrivacyConsentPopupViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase,
      FetchPrivacyModalTypeUseCase fetchPrivacyModalTypeUseCase) {
    return new PrivacyConsentPopupViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase, fetchPrivacyModalTypeUseCase);
  }
}
