/*
 * Constructs NightlyNotificationWorker instances from two sources: the Context and
 * WorkerParameters supplied at run time, and fourteen injected services held as providers. The
 * assisted-factory implementation calls get(context, params). The constructor and create only
 * store providers, so no service is obtained until a worker is actually built. The same fourteen
 * dependencies appear in the same order in the constructor, create, get and newInstance, and the
 * positional call in newInstance must match the worker's constructor. Each service has a distinct
 * type, so swapping two arguments fails to compile, but adding or removing one has to be done in
 * all four places.
 */
package com.lansara.core.base.utils.workers;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.utils.localpushnotifications.NotificationIconMapper;
import com.lansara.core.base.utils.workers.notifications.GetNotificationDisplayForLocaleUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowBirthdayNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowNotificationForEntryUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPleaseComeBackNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPostReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReturnNotificationUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;

public final class NightlyNotificationWorker_Factory {
  /**
   * The first three providers match, in type and order, those of the abandoned-cart worker's
   * factory.
   */
  private final Provider<SplashActivityChecker> splashActivityCheckerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * This is a Provider of LocaleProvider, so get() yields the LocaleProvider object itself, which
   * is then passed to the worker.
   */
  private final Provider<LocaleProvider> localeProvider;

  /**
   * No import is needed for this type because it is declared in this same package.
   */
  private final Provider<TierUpgradeNotificationChecker> tierUpgradeNotificationCheckerProvider;

  /**
   * The use-case providers from here to the please-come-back check are only read and passed on;
   * this factory never invokes any of the use cases.
   */
  private final Provider<ShouldShowNotificationForEntryUseCase> shouldShowForEntryProvider;

  private final Provider<GetNotificationDisplayForLocaleUseCase> getNotificationDisplayProvider;

  private final Provider<ShouldShowBirthdayNotificationUseCase> shouldShowBirthdayProvider;

  private final Provider<ShouldShowUpcomingReservationNotificationUseCase> shouldShowUpcomingReservationProvider;

  private final Provider<ShouldShowUpcomingReturnNotificationUseCase> shouldShowUpcomingReturnProvider;

  private final Provider<ShouldShowPostReservationNotificationUseCase> shouldShowPostReservationProvider;

  private final Provider<ShouldShowPleaseComeBackNotificationUseCase> shouldShowPleaseComeBackProvider;

  /**
   * The last constructor argument; new dependencies appended after it must be added at the end of
   * newInstance's argument list too.
   */
  private final Provider<NotificationIconMapper> notificationIconMapperProvider;

  public NightlyNotificationWorker_Factory(
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<TierUpgradeNotificationChecker> tierUpgradeNotificationCheckerProvider,
      Provider<ShouldShowNotificationForEntryUseCase> shouldShowForEntryProvider,
      Provider<GetNotificationDisplayForLocaleUseCase> getNotificationDisplayProvider,
      Provider<ShouldShowBirthdayNotificationUseCase> shouldShowBirthdayProvider,
      Provider<ShouldShowUpcomingReservationNotificationUseCase> shouldShowUpcomingReservationProvider,
      Provider<ShouldShowUpcomingReturnNotificationUseCase> shouldShowUpcomingReturnProvider,
      Provider<ShouldShowPostReservationNotificationUseCase> shouldShowPostReservationProvider,
      Provider<ShouldShowPleaseComeBackNotificationUseCase> shouldShowPleaseComeBackProvider,
      Provider<NotificationIconMapper> notificationIconMapperProvider) {
    // Assignments only, with no null checks; a missing provider surfaces only later, when get
    // dereferences it.
    this.splashActivityCheckerProvider = splashActivityCheckerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.localeProvider = localeProvider;
    this.tierUpgradeNotificationCheckerProvider = tierUpgradeNotificationCheckerProvider;
    this.shouldShowForEntryProvider = shouldShowForEntryProvider;
    this.getNotificationDisplayProvider = getNotificationDisplayProvider;
    this.shouldShowBirthdayProvider = shouldShowBirthdayProvider;
    this.shouldShowUpcomingReservationProvider = shouldShowUpcomingReservationProvider;
    this.shouldShowUpcomingReturnProvider = shouldShowUpcomingReturnProvider;
    this.shouldShowPostReservationProvider = shouldShowPostReservationProvider;
    this.shouldShowPleaseComeBackProvider = shouldShowPleaseComeBackProvider;
    this.notificationIconMapperProvider = notificationIconMapperProvider;
  }

  /**
   * Reads all fourteen providers in field order, then builds one worker. A provider that throws
   * stops construction before any worker exists. Because nothing is cached, two calls produce two
   * workers even when the providers return shared services.
   */
  public NightlyNotificationWorker get(Context context, WorkerParameters params) {
    return newInstance(context, params, splashActivityCheckerProvider.get(), loggingServiceProvider.get(), featureFlagManagerProvider.get(), loginPreferencesProvider.get(), localeProvider.get(), tierUpgradeNotificationCheckerProvider.get(), shouldShowForEntryProvider.get(), getNotificationDisplayProvider.get(), shouldShowBirthdayProvider.get(), shouldShowUpcomingReservationProvider.get(), shouldShowUpcomingReturnProvider.get(), shouldShowPostReservationProvider.get(), shouldShowPleaseComeBackProvider.get(), notificationIconMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It stores the providers without reading any of them, so
   * creating the factory resolves no service.
   */
  public static NightlyNotificationWorker_Factory create(
      Provider<SplashActivityChecker> splashActivityCheckerProvider,
      Provider<LoggingService> loggingServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<TierUpgradeNotificationChecker> tierUpgradeNotificationCheckerProvider,
      Provider<ShouldShowNotificationForEntryUseCase> shouldShowForEntryProvider,
      Provider<GetNotificationDisplayForLocaleUseCase> getNotificationDisplayProvider,
      Provider<ShouldShowBirthdayNotificationUseCase> shouldShowBirthdayProvider,
      Provider<ShouldShowUpcomingReservationNotificationUseCase> shouldShowUpcomingReservationProvider,
      Provider<ShouldShowUpcomingReturnNotificationUseCase> shouldShowUpcomingReturnProvider,
      Provider<ShouldShowPostReservationNotificationUseCase> shouldShowPostReservationProvider,
      Provider<ShouldShowPleaseComeBackNotificationUseCase> shouldShowPleaseComeBackProvider,
      Provider<NotificationIconMapper> notificationIconMapperProvider) {
    return new NightlyNotificationWorker_Factory(splashActivityCheckerProvider, loggingServiceProvider, featureFlagManagerProvider, loginPreferencesProvider, localeProvider, tierUpgradeNotificationCheckerProvider, shouldShowForEntryProvider, getNotificationDisplayProvider, shouldShowBirthdayProvider, shouldShowUpcomingReservationProvider, shouldShowUpcomingReturnProvider, shouldShowPostReservationProvider, shouldShowPleaseComeBackProvider, notificationIconMapperProvider);
  }

  /**
   * Bypasses the providers entirely and forwards all sixteen arguments unchanged, for callers that
   * already hold every service.
   */
  public static NightlyNotificationWorker newInstance(Context context, WorkerParameters params,
      SplashActivityChecker splashActivityChecker, LoggingService loggingService,
      FeatureFlagManager featureFlagManager, LoginPreferences loginPreferences,
      LocaleProvider localeProvider, TierUpgradeNotificationChecker tierUpgradeNotificationChecker,
      ShouldShowNotificationForEntryUseCase shouldShowForEntry,
      GetNotificationDisplayForLocaleUseCase getNotificationDisplay,
      ShouldShowBirthdayNotificationUseCase shouldShowBirthday,
      ShouldShowUpcomingReservationNotificationUseCase shouldShowUpcomingReservation,
      ShouldShowUpcomingReturnNotificationUseCase shouldShowUpcomingReturn,
      ShouldShowPostReservationNotificationUseCase shouldShowPostReservation,
      ShouldShowPleaseComeBackNotificationUseCase shouldShowPleaseComeBack,
      NotificationIconMapper notificationIconMapper) {
    return new NightlyNotificationWorker(context, params, splashActivityChecker, loggingService, featureFlagManager, loginPreferences, localeProvider, tierUpgradeNotificationChecker, shouldShowForEntry, getNotificationDisplay, shouldShowBirthday, shouldShowUpcomingReservation, shouldShowUpcomingReturn, shouldShowPostReservation, shouldShowPleaseComeBack, notificationIconMapper);
  }
}
