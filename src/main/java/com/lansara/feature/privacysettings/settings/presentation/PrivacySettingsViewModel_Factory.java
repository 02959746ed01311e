/*
 * Builds PrivacySettingsViewModel instances for Dagger from two providers, one for a
 * PrivacySettingsRepo and one for an UploadPrivacyAuditUseCase. create wraps the providers, and
 * get pulls one value from each and passes them to newInstance, which calls the view model
 * constructor.
 */
package com.lansara.feature.privacysettings.settings.presentation;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;

public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
  private final Provider<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider;

  @Override
  public PrivacySettingsViewModel get() {
    // Both providers are asked again on every call, so whether the repo and use case are shared
    // between view models depends on those providers; the repo is fetched before the use case.
    return newInstance(privacySettingsRepoProvider.get(), uploadPrivacyAuditUseCaseProvider.get());
  }

  public PrivacySettingsViewModel_Factory(Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.uploadPrivacyAuditUseCaseProvider = uploadPrivacyAuditUseCaseProvider;
  }

  public static PrivacySettingsViewModel_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<UploadPrivacyAuditUseCase> uploadPrivacyAuditUseCaseProvider) {
    return new PrivacySettingsViewModel_Factory(privacySettingsRepoProvider, uploadPrivacyAuditUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers,
   * passing them in the constructor's order.
   */
  public static PrivacySettingsViewModel newInstance(PrivacySettingsRepo privacySettingsRepo,
      UploadPrivacyAuditUseCase uploadPrivacyAuditUseCase) {
    return new PrivacySettingsViewModel(privacySettingsRepo, uploadPrivacyAuditUseCase);
  }
}
