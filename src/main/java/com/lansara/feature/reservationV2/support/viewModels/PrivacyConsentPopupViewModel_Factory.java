/*
 * Builds PrivacyConsentPopupViewModel for Dagger from three providers held by the factory. create
 * and the constructor only store the providers. Each get asks every provider for a value, in the
 * order repo, audit upload use case, then modal type use case, and passes the values to
 * newInstance, which calls the view model constructor. newInstance can also be called directly
 * with dependencies already in hand, which bypasses the providers.
 */
package com.lansara.feature.reservationV2.support.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

public final class PrivacyConsentPopupViewModel_Factory implements Factory<PrivacyConsentPopupViewModel> {
  private final Provider<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  private final Provider<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider;

  @Override
  public PrivacyConsentPopupViewModel get() {
    // The providers are read on each get call, not at construction, so each provider's own binding
    // decides whether instances are shared between view models.
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get(), fetchPrivacyModalTypeUseCaseProvider.get());
  }

  public PrivacyConsentPopupViewModel_Factory(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider,
      Provider<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
    this.fetchPrivacyModalTypeUseCaseProvider = fetchPrivacyModalTypeUseCaseProvider;
  }

  /**
   * The static counterpart of the constructor returns a new factory on every call, unlike the
   * dependency-free factories that share one held instance.
   */
  public static PrivacyConsentPopupViewModel_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider,
      Provider<FetchPrivacyModalTypeUseCase> fetchPrivacyModalTypeUseCaseProvider) {
    return new PrivacyConsentPopupViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider, fetchPrivacyModalTypeUseCaseProvider);
  }

  public static PrivacyConsentPopupViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase,
      FetchPrivacyModalTypeUseCase fetchPrivacyModalTypeUseCase) {
    return new PrivacyConsentPopupViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase, fetchPrivacyModalTypeUseCase);
  }
}
