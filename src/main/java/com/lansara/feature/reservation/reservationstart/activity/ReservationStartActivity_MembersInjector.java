/*
 * Fills the injectable fields of a ReservationStartActivity from 29 providers stored at
 * construction. injectMembers walks three layers in order. Fifteen values go through
 * BaseActivity_MembersInjector, three through BaseNavigationActivity_MembersInjector, and eleven
 * through this class's own static setters, which assign the activity's fields directly. Some
 * dependency types appear more than once because each layer gets its own provider:
 * FeatureFlagManager, LoggingService, Navigator and UserSessionManager are fetched separately for
 * each layer that takes them. create and the constructor only store providers, and nothing is
 * fetched until injectMembers runs.
 */
package com.lansara.feature.reservation.reservationstart.activity;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.BaseNavigationActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper;


public final class ReservationStartActivity_MembersInjector implements MembersInjector<ReservationStartActivity> {
   /**
    * The fields hold providers rather than values. Every get happens inside injectMembers, so the
    * activity keeps whatever each provider returns at injection time.
    */
   private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
   private final Provider<Navigator> navigatorProvider;
   private final Provider<StorageManager> storageManagerProvider;
   private final Provider<FeatureFlagManager> featureFlagManagerProvider;
   private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
   /**
    * Supplies a TokenManager, even though it is passed to the base-class setter named
    * injectTokenStorageService.
    */
   private final Provider<TokenManager> tokenStorageServiceProvider;
   private final Provider<LoggingService> loggingServiceProvider;
   private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
   private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
   private final Provider<LoginPreferences> loginPreferencesProvider;
   private final Provider<Gson> gsonProvider;
   private final Provider<HertzErrorHelper> errorHelperProvider;
   /**
    * UserSessionManager has three providers, one per layer. This one serves BaseActivity, the 2
    * suffix serves BaseNavigationActivity, and the 3 suffix serves the activity's own field.
    */
   private final Provider<UserSessionManager> userSessionManagerProvider;
   private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
   private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
   /**
    * The second FeatureFlagManager provider. It goes to BaseNavigationActivity_MembersInjector,
    * not BaseActivity_MembersInjector.
    */
   private final Provider<FeatureFlagManager> featureFlagManagerProvider2;
   private final Provider<UserSessionManager> userSessionManagerProvider2;
   private final Provider<AnalyticsService> analyticsServiceProvider;
   /**
    * From here down, the providers feed the activity's own fields through the static inject
    * methods of this class.
    */
   private final Provider<ReservationIntentHelper> reservationHelperProvider;
   private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
   /**
    * The second LoggingService provider, used with this class's injectLoggingService. The first
    * one goes to the base activity.
    */
   private final Provider<LoggingService> loggingServiceProvider2;
   private final Provider<AppConfiguration> appConfigurationProvider;
   private final Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider;
   private final Provider<DateTimeProvider> dateTimeProvider;
   private final Provider<LocaleProvider> localeProvider;
   /**
    * The second Navigator provider, used with this class's injectNavigator. navigatorProvider
    * serves the base activity.
    */
   private final Provider<Navigator> navigatorProvider2;
   private final Provider<ReservationNavigator> reservationNavigatorProvider;
   private final Provider<AccountManager> accountManagerProvider;
   private final Provider<UserSessionManager> userSessionManagerProvider3;

   /**
    * Takes the 29 providers by position. Several share a type: three are UserSessionManager, and
    * FeatureFlagManager, LoggingService and Navigator have two each. Swapping two same-typed
    * arguments still compiles but hands each layer the other's provider, so keep the order
    * identical across create, this signature and the assignments below.
    */
   public ReservationStartActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider2, Provider<UserSessionManager> userSessionManagerProvider2, Provider<AnalyticsService> analyticsServiceProvider, Provider<ReservationIntentHelper> reservationHelperProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<LoggingService> loggingServiceProvider2, Provider<AppConfiguration> appConfigurationProvider, Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<LocaleProvider> localeProvider, Provider<Navigator> navigatorProvider2, Provider<ReservationNavigator> reservationNavigatorProvider, Provider<AccountManager> accountManagerProvider, Provider<UserSessionManager> userSessionManagerProvider3) {
      this.fraudPreventionManagerProvider = fraudPreventionManagerProvider;
      this.navigatorProvider = navigatorProvider;
      this.storageManagerProvider = storageManagerProvider;
      this.featureFlagManagerProvider = featureFlagManagerProvider;
      this.externalActivityLauncherProvider = externalActivityLauncherProvider;
      this.tokenStorageServiceProvider = tokenStorageServiceProvider;
      this.loggingServiceProvider = loggingServiceProvider;
      this.splashActivityCheckerProvider = splashActivityCheckerProvider;
      this.loginActivityCheckerProvider = loginActivityCheckerProvider;
      this.loginPreferencesProvider = loginPreferencesProvider;
      this.gsonProvider = gsonProvider;
      this.errorHelperProvider = errorHelperProvider;
      this.userSessionManagerProvider = userSessionManagerProvider;
      this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
      this.serviceOutageManagerProvider = serviceOutageManagerProvider;
      this.featureFlagManagerProvider2 = featureFlagManagerProvider2;
      this.userSessionManagerProvider2 = userSessionManagerProvider2;
      this.analyticsServiceProvider = analyticsServiceProvider;
      this.reservationHelperProvider = reservationHelperProvider;
      this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
      this.loggingServiceProvider2 = loggingServiceProvider2;
      this.appConfigurationProvider = appConfigurationProvider;
      this.localPushNotificationUtilProvider = localPushNotificationUtilProvider;
      this.dateTimeProvider = dateTimeProvider;
      this.localeProvider = localeProvider;
      this.navigatorProvider2 = navigatorProvider2;
      this.reservationNavigatorProvider = reservationNavigatorProvider;
      this.accountManagerProvider = accountManagerProvider;
      this.userSessionManagerProvider3 = userSessionManagerProvider3;
   }

   /**
    * Static entry point that returns the injector typed as MembersInjector. It forwards the same
    * 29 arguments, in the same order, to the constructor.
    */
   public static MembersInjector<ReservationStartActivity> create(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider2, Provider<UserSessionManager> userSessionManagerProvider2, Provider<AnalyticsService> analyticsServiceProvider, Provider<ReservationIntentHelper> reservationHelperProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<LoggingService> loggingServiceProvider2, Provider<AppConfiguration> appConfigurationProvider, Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider, Provider<DateTimeProvider> dateTimeProvider, Provider<LocaleProvider> localeProvider, Provider<Navigator> navigatorProvider2, Provider<ReservationNavigator> reservationNavigatorProvider, Provider<AccountManager> accountManagerProvider, Provider<UserSessionManager> userSessionManagerProvider3) {
      return new ReservationStartActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, featureFlagManagerProvider2, userSessionManagerProvider2, analyticsServiceProvider, reservationHelperProvider, getPOSCountryInfoUseCaseProvider, loggingServiceProvider2, appConfigurationProvider, localPushNotificationUtilProvider, dateTimeProvider, localeProvider, navigatorProvider2, reservationNavigatorProvider, accountManagerProvider, userSessionManagerProvider3);
   }

   /**
    * The base-activity fields are written first, then the navigation-activity fields, then the
    * activity's own fields. If a later setter writes a field that an earlier one also wrote, the
    * later value is the one that stays.
    */
   public void injectMembers(ReservationStartActivity instance) {
      // Each provider's get is called once per injectMembers call, so injecting the same activity
      // again fetches all 29 dependencies anew. Hilt_ReservationStartActivity avoids that with its
      // injected flag.
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, this.fraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, this.navigatorProvider.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, this.storageManagerProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, this.featureFlagManagerProvider.get());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, this.externalActivityLauncherProvider.get());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, this.tokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, this.loggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, this.splashActivityCheckerProvider.get());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, this.loginActivityCheckerProvider.get());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, this.loginPreferencesProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, this.gsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, this.errorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, this.userSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, this.logoutUserUseCaseProvider.get());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, this.serviceOutageManagerProvider.get());
      // Navigation-layer values: a second FeatureFlagManager, a second UserSessionManager and an
      // AnalyticsService. Each comes from its own provider rather than reusing a value fetched
      // above.
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, this.featureFlagManagerProvider2.get());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, this.userSessionManagerProvider2.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, this.analyticsServiceProvider.get());
      // Activity-layer values, set through this class's static methods. Each one is a plain field
      // assignment with no null check, so a null from a provider is stored as null.
      injectReservationHelper(instance, this.reservationHelperProvider.get());
      injectGetPOSCountryInfoUseCase(instance, this.getPOSCountryInfoUseCaseProvider.get());
      // Uses loggingServiceProvider2, not the LoggingService already fetched for the base activity
      // earlier in this method.
      injectLoggingService(instance, this.loggingServiceProvider2.get());
      injectAppConfiguration(instance, this.appConfigurationProvider.get());
      injectLocalPushNotificationUtil(instance, this.localPushNotificationUtilProvider.get());
      injectDateTimeProvider(instance, this.dateTimeProvider.get());
      injectLocaleProvider(instance, this.localeProvider.get());
      // Uses navigatorProvider2, so this Navigator is fetched separately from the one handed to
      // BaseActivity_MembersInjector.
      injectNavigator(instance, this.navigatorProvider2.get());
      injectReservationNavigator(instance, this.reservationNavigatorProvider.get());
      injectAccountManager(instance, this.accountManagerProvider.get());
      // Uses userSessionManagerProvider3, the last of the three UserSessionManager fetches in this
      // method.
      injectUserSessionManager(instance, this.userSessionManagerProvider3.get());
   }

   /**
    * The setters from here down are public and static, so a caller already holding a value can set
    * the field without building this injector. Each one overwrites the field with whatever it is
    * given, including null.
    */
   public static void injectAccountManager(ReservationStartActivity instance, AccountManager accountManager) {
      instance.accountManager = accountManager;
   }

   public static void injectAppConfiguration(ReservationStartActivity instance, AppConfiguration appConfiguration) {
      instance.appConfiguration = appConfiguration;
   }

   public static void injectDateTimeProvider(ReservationStartActivity instance, DateTimeProvider dateTimeProvider) {
      instance.dateTimeProvider = dateTimeProvider;
   }

   public static void injectGetPOSCountryInfoUseCase(ReservationStartActivity instance, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
      instance.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
   }

   public static void injectLocalPushNotificationUtil(ReservationStartActivity instance, LocalPushNotificationUtil localPushNotificationUtil) {
      instance.localPushNotificationUtil = localPushNotificationUtil;
   }

   public static void injectLocaleProvider(ReservationStartActivity instance, LocaleProvider localeProvider) {
      instance.localeProvider = localeProvider;
   }

   /**
    * Shares its name with the base-class setter in BaseActivity_MembersInjector, but injectMembers
    * calls this one with the value from loggingServiceProvider2.
    */
   public static void injectLoggingService(ReservationStartActivity instance, LoggingService loggingService) {
      instance.loggingService = loggingService;
   }

   /**
    * Shares its name with the base-class setter in BaseActivity_MembersInjector, but injectMembers
    * calls this one with the value from navigatorProvider2.
    */
   public static void injectNavigator(ReservationStartActivity instance, Navigator navigator) {
      instance.navigator = navigator;
   }

   public static void injectReservationHelper(ReservationStartActivity instance, ReservationIntentHelper reservationHelper) {
      instance.reservationHelper = reservationHelper;
   }

   public static void injectReservationNavigator(ReservationStartActivity instance, ReservationNavigator reservationNavigator) {
      instance.reservationNavigator = reservationNavigator;
   }

   public static void injectUserSessionManager(ReservationStartActivity instance, UserSessionManager userSessionManager) {
      instance.userSessionManager = userSessionManager;
   }
}
