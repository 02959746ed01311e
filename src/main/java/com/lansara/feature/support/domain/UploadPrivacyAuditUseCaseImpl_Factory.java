/*
 * Dagger factory for UploadPrivacyAuditUseCaseImpl, which takes five collaborators: a
 * PrivacySettingsRepo, a GetMemberUseCase, a PrivacyAuditManager, a LoggingService and a
 * StorageManager. The constructor keeps one provider per collaborator. get() resolves all five and
 * forwards them through newInstance, and create offers the same wiring as a static call. No
 * dependency is resolved until get() runs.
 */
package com.lansara.feature.support.domain;

import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.support.privacyaudit.PrivacyAuditManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPrivacyAuditUseCaseImpl_Factory implements Factory<UploadPrivacyAuditUseCaseImpl> {
  /**
   * Typed as the PrivacySettingsRepo interface, so whichever implementation the graph binds to
   * that type is injected here.
   */
  private final Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider;

  private final Provider<GetMemberUseCase> getMemberUseCaseProvider;

  private final Provider<PrivacyAuditManager> privacyAuditManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public UploadPrivacyAuditUseCaseImpl_Factory(
      Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<PrivacyAuditManager> privacyAuditManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
    this.getMemberUseCaseProvider = getMemberUseCaseProvider;
    this.privacyAuditManagerProvider = privacyAuditManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public UploadPrivacyAuditUseCaseImpl get() {
    // Providers are called left to right in constructor order. If any one throws, the ones after
    // it are never called and no instance is built.
    return newInstance(privacySettingsDataStoreProvider.get(), getMemberUseCaseProvider.get(), privacyAuditManagerProvider.get(), loggingServiceProvider.get(), storageManagerProvider.get());
  }

  public static UploadPrivacyAuditUseCaseImpl_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<PrivacyAuditManager> privacyAuditManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new UploadPrivacyAuditUseCaseImpl_Factory(privacySettingsDataStoreProvider, getMemberUseCaseProvider, privacyAuditManagerProvider, loggingServiceProvider, storageManagerProvider);
  }

  /**
   * Parameter order is positional and must match the UploadPrivacyAuditUseCaseImpl constructor.
   * Callers that already hold all five collaborators can use it without providers.
   */
  public static UploadPrivacyAuditUseCaseImpl newInstance(PrivacySettingsRepo privacySettingsDataStore,
      GetMemberUseCase getMemberUseCase, PrivacyAuditManager privacyAuditManager,
      LoggingService loggingService, StorageManager storageManager) {
    return new UploadPrivacyAuditUseCaseImpl(privacySettingsDataStore, getMemberUseCase, privacyAuditManager, loggingService, storageManager);
  }
}
