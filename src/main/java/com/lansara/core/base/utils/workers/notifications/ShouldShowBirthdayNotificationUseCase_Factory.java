/*
 * Supplies ShouldShowBirthdayNotificationUseCase instances for dependency injection. The three
 * providers are stored when the factory is built, either directly or through the static create().
 * Each get() then pulls one value from each provider and passes them to newInstance, which calls
 * the use case constructor. newInstance can also be called directly with dependencies already in
 * hand, which skips the providers.
 */
package com.lansara.core.base.utils.workers.notifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.utils.config.AppConfiguration;

public final class ShouldShowBirthdayNotificationUseCase_Factory implements Factory<ShouldShowBirthdayNotificationUseCase> {
  /**
   * Providers are kept instead of values, so each dependency is resolved at get() time rather than
   * when the factory is built.
   */
  private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;

  private final Provider<NotificationDebugRepo> notificationDebugRepoProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public ShouldShowBirthdayNotificationUseCase_Factory(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<NotificationDebugRepo> notificationDebugRepoProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
    this.notificationDebugRepoProvider = notificationDebugRepoProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public ShouldShowBirthdayNotificationUseCase get() {
    // Each call yields a distinct use case object. The three provider get() calls run left to
    // right before the constructor is called.
    return newInstance(memberProfileRepositoryProvider.get(), notificationDebugRepoProvider.get(), appConfigurationProvider.get());
  }

  public static ShouldShowBirthdayNotificationUseCase_Factory create(
      Provider<MemberProfileRepository> memberProfileRepositoryProvider,
      Provider<NotificationDebugRepo> notificationDebugRepoProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new ShouldShowBirthdayNotificationUseCase_Factory(memberProfileRepositoryProvider, notificationDebugRepoProvider, appConfigurationProvider);
  }

  public static ShouldShowBirthdayNotificationUseCase newInstance(
      MemberProfileRepository memberProfileRepository, NotificationDebugRepo notificationDebugRepo,
      AppConfiguration appConfiguration) {
    return new ShouldShowBirthdayNotificationUseCase(memberProfileRepository, notificationDebugRepo, appConfiguration);
  }
}
