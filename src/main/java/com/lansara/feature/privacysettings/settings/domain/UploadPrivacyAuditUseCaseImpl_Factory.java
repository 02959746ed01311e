/*
 * Creates UploadPrivacyAuditUseCaseImpl from six dependencies: a PrivacySettingsRepo, a
 * UserSessionManager, a PrivacyAuditManager, and logging, storage and analytics services. It ties
 * the settings store, session and audit layers into one object. Each get() resolves all six
 * providers and passes the results positionally, so the field, parameter and constructor orders
 * must stay aligned.
 */
package com.lansara.feature.privacysettings.settings.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.storage.StorageManager;

public final class UploadPrivacyAuditUseCaseImpl_Factory implements Factory<UploadPrivacyAuditUseCaseImpl> {
  /**
   * Holds a provider of PrivacySettingsRepo; the field is named after the constructor parameter,
   * not after its type, so search by type when tracing where it is bound.
   */
  private final Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * Typed as PrivacyAuditManager rather than SecuritiPrivacyAuditManagerImpl, so the use case is
   * tied only to that type.
   */
  private final Provider<PrivacyAuditManager> privacyAuditManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  public UploadPrivacyAuditUseCaseImpl_Factory(
      Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivacyAuditManager> privacyAuditManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.privacyAuditManagerProvider = privacyAuditManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
  }

  @Override
  public UploadPrivacyAuditUseCaseImpl get() {
    // Providers are queried left to right, repo first and analytics last; if one throws, the later
    // ones are not called and no use case is built.
    return newInstance(privacySettingsDataStoreProvider.get(), userSessionManagerProvider.get(), privacyAuditManagerProvider.get(), loggingServiceProvider.get(), storageManagerProvider.get(), analyticsServiceProvider.get());
  }

  public static UploadPrivacyAuditUseCaseImpl_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<PrivacyAuditManager> privacyAuditManagerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider) {
    return new UploadPrivacyAuditUseCaseImpl_Factory(privacySettingsDataStoreProvider, userSessionManagerProvider, privacyAuditManagerProvider, loggingServiceProvider, storageManagerProvider, analyticsServiceProvider);
  }

  /**
   * Parameter order matches the constructor exactly; adding or reordering a dependency means
   * changing the fields, the constructor, create, get and this method together.
   */
  public static UploadPrivacyAuditUseCaseImpl newInstance(
      PrivacySettingsRepo privacySettingsDataStore, UserSessionManager userSessionManager,
      PrivacyAuditManager privacyAuditManager, LoggingService loggingService,
      StorageManager storageManager, AnalyticsService analyticsService) {
    return new UploadPrivacyAuditUseCaseImpl(privacySettingsDataStore, userSessionManager, privacyAuditManager, loggingService, storageManager, analyticsService);
  }
}
