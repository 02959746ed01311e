/*
 * Creates ShouldShowPleaseComeBackNotificationUseCase objects for dependency injection. Providers
 * for the last-app-open repository, the notification debug repository and the app configuration
 * are captured once, in the constructor or in create(). get() resolves all three and forwards them
 * to newInstance, which is the only place here that calls the use case constructor. Because
 * construction sits in newInstance, a change to the constructor signature is edited in one place.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo;
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.utils.config.AppConfiguration;

public final class ShouldShowPleaseComeBackNotificationUseCase_Factory implements Factory<ShouldShowPleaseComeBackNotificationUseCase> {
  /**
   * This is held as a provider, so the repository is only obtained when a use case is actually
   * requested.
   */
  private final Provider<LastAppOpenRepo> lastAppOpenRepoProvider;

  private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public ShouldShowPleaseComeBackNotificationUseCase_Factory(
      Provider<LastAppOpenRepo> lastAppOpenRepoProvider,
      Provider<NotificationDebugRepo> notificationDebugRepoProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.lastAppOpenRepoProvider = lastAppOpenRepoProvider;
    this.notificationDebugRepoProvider = notificationDebugRepoProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ShouldShowPleaseComeBackNotificationUseCase get() {
    // There is no caching here: two get() calls give two use case objects, each wired with
    // whatever the providers return at that moment.
    return newInstance(lastAppOpenRepoProvider.get(), notificationDebugRepoProvider.get(), appConfigurationProvider.get());
  }

  public static ShouldShowPleaseComeBackNotificationUseCase_Factory create(
      Provider<LastAppOpenRepo> lastAppOpenRepoProvider,
      Provider<NotificationDebugRepo> notificationDebugRepoProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ShouldShowPleaseComeBackNotificationUseCase_Factory(lastAppOpenRepoProvider, notificationDebugRepoProvider, appConfigurationProvider);
  }

  public static ShouldShowPleaseComeBackNotificationUseCase newInstance(
      LastAppOpenRepo lastAppOpenRepo, NotificationDebugRepo notificationDebugRepo,
      AppConfiguration appConfiguration) {
    return new ShouldShowPleaseComeBackNotificationUseCase(lastAppOpenRepo, notificationDebugRepo, appConfiguration);
  }
}
