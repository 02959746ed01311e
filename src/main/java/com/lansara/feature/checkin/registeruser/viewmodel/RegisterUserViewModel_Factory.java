/*
 * Creates RegisterUserViewModel instances from eleven providers: the check-in data store,
 * LoginPreferences, the step banner factory, SkipTheCounterRegistrationUseCase, Resources,
 * analytics, AccountManager, LocalPushNotificationUtil, the exit gate check, RemoteConfig and
 * DateTimeProvider. The providers are stored at construction and resolved only inside get(). get()
 * forwards the eleven values to newInstance() and on to the ViewModel constructor in a fixed
 * order. create() and newInstance() are static entry points for building the factory and the
 * ViewModel respectively.
 */
package com.lansara.feature.checkin.registeruser.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.remoteconfig.RemoteConfig;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.utils.datetime.DateTimeProvider;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.feature.checkin.common.IsExitGateAvailableUseCase;
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterRegistrationUseCase;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;

public final class RegisterUserViewModel_Factory implements Factory {
  private final Provider<CheckInDataStore> storeProvider;

  /**
   * Typed as LoginPreferences even though the name says settings. It feeds the ViewModel
   * constructor parameter loginSettings.
   */
  private final Provider<LoginPreferences> loginSettingsProvider;

  private final Provider<CheckinStepBannerFactory> checkInStepBannerFactoryProvider;

  private final Provider<SkipTheCounterRegistrationUseCase> skipTheCounterRegistrationUseCaseProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Supplies the LocalPushNotificationUtil that newInstance() receives as its pushNotifications
   * argument.
   */
  private final Provider<LocalPushNotificationUtil> pushNotificationsProvider;

  private final Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Holds a Provider of DateTimeProvider, so dateTimeProvider.get() yields the DateTimeProvider
   * object handed to the ViewModel, not a time value.
   */
  private final Provider<DateTimeProvider> dateTimeProvider;

  /**
   * Only assigns fields. No provider is called, so building the factory touches none of the
   * dependencies.
   */
  public RegisterUserViewModel_Factory(Provider<CheckInDataStore> storeProvider,
      Provider<LoginPreferences> loginSettingsProvider,
      Provider<CheckinStepBannerFactory> checkInStepBannerFactoryProvider,
      Provider<SkipTheCounterRegistrationUseCase> skipTheCounterRegistrationUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LocalPushNotificationUtil> pushNotificationsProvider,
      Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DateTimeProvider> dateTimeProvider) {
    this.storeProvider = storeProvider;
    this.loginSettingsProvider = loginSettingsProvider;
    this.checkInStepBannerFactoryProvider = checkInStepBannerFactoryProvider;
    this.skipTheCounterRegistrationUseCaseProvider = skipTheCounterRegistrationUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.pushNotificationsProvider = pushNotificationsProvider;
    this.isExitGateAvailableUseCaseProvider = isExitGateAvailableUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public RegisterUserViewModel get() {
    // Each call resolves all eleven providers, left to right, and builds a new ViewModel. A
    // provider that throws stops creation before the ViewModel constructor runs, and the providers
    // after it are never called.
    return newInstance(storeProvider.get(), loginSettingsProvider.get(), checkInStepBannerFactoryProvider.get(), skipTheCounterRegistrationUseCaseProvider.get(), resourcesProvider.get(), analyticsServiceProvider.get(), accountManagerProvider.get(), pushNotificationsProvider.get(), isExitGateAvailableUseCaseProvider.get(), remoteConfigProvider.get(), dateTimeProvider.get());
  }

  public static RegisterUserViewModel_Factory create(Provider<CheckInDataStore> storeProvider,
      Provider<LoginPreferences> loginSettingsProvider,
      Provider<CheckinStepBannerFactory> checkInStepBannerFactoryProvider,
      Provider<SkipTheCounterRegistrationUseCase> skipTheCounterRegistrationUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LocalPushNotificationUtil> pushNotificationsProvider,
      Provider<IsExitGateAvailableUseCase> isExitGateAvailableUseCaseProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DateTimeProvider> dateTimeProvider) {
    // Static counterpart of the constructor, taking the eleven providers in the same order.
    return new RegisterUserViewModel_Factory(storeProvider, loginSettingsProvider, checkInStepBannerFactoryProvider, skipTheCounterRegistrationUseCaseProvider, resourcesProvider, analyticsServiceProvider, accountManagerProvider, pushNotificationsProvider, isExitGateAvailableUseCaseProvider, remoteConfigProvider, dateTimeProvider);
  }

  public static RegisterUserViewModel newInstance(CheckInDataStore store,
      LoginPreferences loginSettings, CheckinStepBannerFactory checkInStepBannerFactory,
      SkipTheCounterRegistrationUseCase skipTheCounterRegistrationUseCase, Resources resources,
      AnalyticsService analyticsService, AccountManager accountManager,
      LocalPushNotificationUtil pushNotifications,
      IsExitGateAvailableUseCase isExitGateAvailableUseCase, RemoteConfig remoteConfig,
      DateTimeProvider dateTimeProvider) {
    // Direct constructor call used by get(). The argument order must match RegisterUserViewModel's
    // constructor, and DateTimeProvider comes last.
    return new RegisterUserViewModel(store, loginSettings, checkInStepBannerFactory, skipTheCounterRegistrationUseCase, resources, analyticsService, accountManager, pushNotifications, isExitGateAvailableUseCase, remoteConfig, dateTimeProvider);
  }
}
