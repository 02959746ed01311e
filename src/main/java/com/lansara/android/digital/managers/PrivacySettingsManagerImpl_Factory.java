/*
 * Supplies PrivacySettingsManagerImpl objects for Dagger from three stored Providers: a
 * PrivacySettingsRepo, an AnalyticsService and a LoggingService. The constructor only keeps the
 * providers. get() resolves each one and passes the results to newInstance, which calls the
 * constructor, so every get() call yields a new manager object.
 */
package com.lansara.android.digital.managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.utils.logging.LoggingService;

public final class PrivacySettingsManagerImpl_Factory implements Factory<PrivacySettingsManagerImpl> {
  private final Provider<PrivacySettingsRepo> privacySettingsRepoProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  public PrivacySettingsManagerImpl_Factory(Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    this.privacySettingsRepoProvider = privacySettingsRepoProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loggingServiceProvider = loggingServiceProvider;
  }

  @Override
  public PrivacySettingsManagerImpl get() {
    // Java evaluates arguments left to right, so the repo provider is asked first and the logging
    // provider last. If one throws, the later ones are not called and no manager is built.
    return newInstance(privacySettingsRepoProvider.get(), analyticsServiceProvider.get(), loggingServiceProvider.get());
  }

  public static PrivacySettingsManagerImpl_Factory create(
      Provider<PrivacySettingsRepo> privacySettingsRepoProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LoggingService> loggingServiceProvider) {
    return new PrivacySettingsManagerImpl_Factory(privacySettingsRepoProvider, analyticsServiceProvider, loggingServiceProvider);
  }

  /**
   * Builds the manager directly from dependencies that are already resolved, skipping the
   * providers.
   */
  public static PrivacySettingsManagerImpl newInstance(PrivacySettingsRepo privacySettingsRepo,
      AnalyticsService analyticsService, LoggingService loggingService) {
    return new PrivacySettingsManagerImpl(privacySettingsRepo, analyticsService, loggingService);
  }
}
