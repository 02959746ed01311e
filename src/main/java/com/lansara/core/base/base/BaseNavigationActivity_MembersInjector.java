/*
 * Fills the injectable members of a BaseNavigationActivity from eighteen providers. The
 * constructor, or the static create factory that forwards to it, only stores them. injectMembers
 * then writes fifteen members declared for BaseActivity through BaseActivity_MembersInjector's
 * static setters and, last, the three fields BaseNavigationActivity declares itself through the
 * setters here. featureFlagManager must be filled before BaseNavigationActivity.onCreate reaches
 * its flag checks, since those dereference it.
 */
package com.lansara.core.base.base;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

import dagger.MembersInjector;

/**
 * Dagger members injector for BaseNavigationActivity. It holds one dagger.internal.Provider per injected member and
 * calls get() on each once per injectMembers call. Whether two activities share an instance
 * depends on what each get() returns.
 */
public final class BaseNavigationActivity_MembersInjector implements MembersInjector<BaseNavigationActivity> {
  /**
   * The first fifteen providers feed BaseActivity members; injectMembers passes each value to a
   * BaseActivity_MembersInjector setter in the order they are declared here.
   */
  private final dagger.internal.Provider<FraudPreventionManager> fraudPreventionManagerProvider;

  private final dagger.internal.Provider<Navigator> navigatorProvider;

  private final dagger.internal.Provider<StorageManager> storageManagerProvider;

  /**
   * Goes to BaseActivity_MembersInjector.injectFeatureFlagManager, not to the featureFlagManager
   * field declared in BaseNavigationActivity; featureFlagManagerProvider2 fills that one.
   */
  private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

  /**
   * Yields the TokenManager that injectTokenStorageService receives.
   */
  private final dagger.internal.Provider<TokenManager> tokenStorageServiceProvider;

  private final dagger.internal.Provider<LoggingService> loggingServiceProvider;

  private final dagger.internal.Provider<SplashActivityChecker> splashActivityCheckerProvider;

  private final dagger.internal.Provider<LoginActivityChecker> loginActivityCheckerProvider;

  private final dagger.internal.Provider<LoginPreferences> loginPreferencesProvider;

  private final dagger.internal.Provider<Gson> gsonProvider;

  private final dagger.internal.Provider<HertzErrorHelper> errorHelperProvider;

  /**
   * Feeds the BaseActivity setter; userSessionManagerProvider2 feeds the userSessionManager field
   * declared in BaseNavigationActivity.
   */
  private final dagger.internal.Provider<UserSessionManager> userSessionManagerProvider;

  private final dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final dagger.internal.Provider<ServiceOutageManager> serviceOutageManagerProvider;

  /**
   * Its value lands in BaseNavigationActivity.featureFlagManager, the field read by onCreate,
   * onStart and setBottomNavVisibility. It is fetched separately from featureFlagManagerProvider,
   * so both members hold one object only if both providers return it.
   */
  private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider2;

  private final dagger.internal.Provider<UserSessionManager> userSessionManagerProvider2;

  /**
   * Feeds the package-private analyticsService field through injectAnalyticsService.
   */
  private final dagger.internal.Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Only stores the providers; no get() runs here, so nothing is obtained until injectMembers. Two
   * pairs share a type, FeatureFlagManager and UserSessionManager, so swapping arguments within a
   * pair still compiles but sends each value to the other member.
   */
  public BaseNavigationActivity_MembersInjector(dagger.internal.Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      dagger.internal.Provider<Navigator> navigatorProvider, dagger.internal.Provider<StorageManager> storageManagerProvider,
      dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider,
      dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      dagger.internal.Provider<TokenManager> tokenStorageServiceProvider,
      dagger.internal.Provider<LoggingService> loggingServiceProvider,
      dagger.internal.Provider<SplashActivityChecker> splashActivityCheckerProvider,
      dagger.internal.Provider<LoginActivityChecker> loginActivityCheckerProvider,
      dagger.internal.Provider<LoginPreferences> loginPreferencesProvider, dagger.internal.Provider<Gson> gsonProvider,
      dagger.internal.Provider<HertzErrorHelper> errorHelperProvider,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider,
      dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      dagger.internal.Provider<ServiceOutageManager> serviceOutageManagerProvider,
      dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider2,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider2,
      dagger.internal.Provider<AnalyticsService> analyticsServiceProvider) {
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
  }

  /**
   * Forwards every provider unchanged to the constructor, so the same argument-order rule applies.
   */
  public static MembersInjector<BaseNavigationActivity> create(
      dagger.internal.Provider<FraudPreventionManager> fraudPreventionManagerProvider,
      dagger.internal.Provider<Navigator> navigatorProvider, dagger.internal.Provider<StorageManager> storageManagerProvider,
      dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider,
      dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider,
      dagger.internal.Provider<TokenManager> tokenStorageServiceProvider,
      dagger.internal.Provider<LoggingService> loggingServiceProvider,
      dagger.internal.Provider<SplashActivityChecker> splashActivityCheckerProvider,
      dagger.internal.Provider<LoginActivityChecker> loginActivityCheckerProvider,
      dagger.internal.Provider<LoginPreferences> loginPreferencesProvider, dagger.internal.Provider<Gson> gsonProvider,
      dagger.internal.Provider<HertzErrorHelper> errorHelperProvider,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider,
      dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      dagger.internal.Provider<ServiceOutageManager> serviceOutageManagerProvider,
      dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider2,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider2,
      dagger.internal.Provider<AnalyticsService> analyticsServiceProvider) {
    return new BaseNavigationActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, featureFlagManagerProvider2, userSessionManagerProvider2, analyticsServiceProvider);
  }

  /**
   * The setters run in sequence with no rollback, so a provider that throws leaves the instance
   * partly filled, with every member before it already set.
   */
  @Override
  public void injectMembers(BaseNavigationActivity instance) {
    // BaseActivity members are written first, so by the time the three BaseNavigationActivity
    // fields are set every inherited member already holds its value.
    BaseActivity_MembersInjector.injectFraudPreventionManager(instance, fraudPreventionManagerProvider.get());
    BaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivity_MembersInjector.injectStorageManager(instance, storageManagerProvider.get());
    BaseActivity_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
    BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, externalActivityLauncherProvider.get());
    BaseActivity_MembersInjector.injectTokenStorageService(instance, tokenStorageServiceProvider.get());
    BaseActivity_MembersInjector.injectLoggingService(instance, loggingServiceProvider.get());
    BaseActivity_MembersInjector.injectSplashActivityChecker(instance, splashActivityCheckerProvider.get());
    BaseActivity_MembersInjector.injectLoginActivityChecker(instance, loginActivityCheckerProvider.get());
    BaseActivity_MembersInjector.injectLoginPreferences(instance, loginPreferencesProvider.get());
    BaseActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseActivity_MembersInjector.injectErrorHelper(instance, errorHelperProvider.get());
    BaseActivity_MembersInjector.injectUserSessionManager(instance, userSessionManagerProvider.get());
    BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCaseProvider.get());
    BaseActivity_MembersInjector.injectServiceOutageManager(instance, serviceOutageManagerProvider.get());
    // These unqualified calls resolve to this class's static setters, not to
    // BaseActivity_MembersInjector's methods of the same name, so they write the fields declared
    // in BaseNavigationActivity.
    injectFeatureFlagManager(instance, featureFlagManagerProvider2.get());
    injectUserSessionManager(instance, userSessionManagerProvider2.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
  }

  /**
   * Assigns the package-private field directly, which compiles because the injector lives in the
   * same package as BaseNavigationActivity.
   */
  public static void injectAnalyticsService(BaseNavigationActivity instance, AnalyticsService analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * Public and static so a caller can set this one field without a full injectMembers pass; the
   * value is assigned as given, null included.
   */
  public static void injectFeatureFlagManager(BaseNavigationActivity instance,
      FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  /**
   * Same pattern as injectFeatureFlagManager, for the userSessionManager field.
   */
  public static void injectUserSessionManager(BaseNavigationActivity instance,
      UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }
}
