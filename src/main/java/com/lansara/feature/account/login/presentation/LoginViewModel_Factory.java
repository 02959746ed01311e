/*
 * Builds LoginViewModel from eleven injected dependencies. create stores one Provider holder per
 * dependency, get reads every holder once and passes the values to newInstance, and newInstance
 * calls the constructor with them in the same order. Nothing is cached here, so each get yields a
 * new view model, and whether its dependencies are shared depends on the holders.
 */
package com.lansara.feature.account.login.presentation;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.login.LoginUseCase;
import com.lansara.feature.account.login.usecase.SetLocaleUseCase;

public final class LoginViewModel_Factory implements dagger.internal.Factory<LoginViewModel> {
  /**
   * One holder per constructor parameter. Adding or removing a LoginViewModel dependency means
   * updating this field list, the constructor, create, get and newInstance together.
   */
  private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final dagger.internal.Provider<LoginUseCase> loginUseCaseProvider;

  private final dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final dagger.internal.Provider<SetLocaleUseCase> setLocaleUseCaseProvider;

  private final dagger.internal.Provider<LoggingService> loggingServiceProvider;

  private final dagger.internal.Provider<UserSessionManager> userSessionManagerProvider;

  private final dagger.internal.Provider<AnalyticsService> analyticsServiceProvider;

  private final dagger.internal.Provider<LoginPreferences> loginPreferencesProvider;

  private final dagger.internal.Provider<BiometricUtil> biometricUtilProvider;

  private final dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final dagger.internal.Provider<Auth0Service> auth0ServiceProvider;

  /**
   * Only stores the holders; no dependency is read or built until get runs.
   */
  public LoginViewModel_Factory(dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider,
      dagger.internal.Provider<LoginUseCase> loginUseCaseProvider,
      dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      dagger.internal.Provider<SetLocaleUseCase> setLocaleUseCaseProvider,
      dagger.internal.Provider<LoggingService> loggingServiceProvider,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider,
      dagger.internal.Provider<AnalyticsService> analyticsServiceProvider,
      dagger.internal.Provider<LoginPreferences> loginPreferencesProvider,
      dagger.internal.Provider<BiometricUtil> biometricUtilProvider,
      dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      dagger.internal.Provider<Auth0Service> auth0ServiceProvider) {
    this.featureFlagManagerProvider = featureFlagManagerProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.setLocaleUseCaseProvider = setLocaleUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.biometricUtilProvider = biometricUtilProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.auth0ServiceProvider = auth0ServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the feature flag holder is read first and the
    // Auth0 holder last; if one throws, the holders after it are not read and no view model is
    // created. Each get reads all eleven holders again, so two calls can receive different
    // instances of a dependency whose holder does not reuse one.
    return newInstance(featureFlagManagerProvider.get(), loginUseCaseProvider.get(), getPOSCountryInfoUseCaseProvider.get(), setLocaleUseCaseProvider.get(), loggingServiceProvider.get(), userSessionManagerProvider.get(), analyticsServiceProvider.get(), loginPreferencesProvider.get(), biometricUtilProvider.get(), logoutUserUseCaseProvider.get(), auth0ServiceProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; it does nothing beyond
   * the new call.
   */
  public static LoginViewModel_Factory create(
      dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider,
      dagger.internal.Provider<LoginUseCase> loginUseCaseProvider,
      dagger.internal.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
      dagger.internal.Provider<SetLocaleUseCase> setLocaleUseCaseProvider,
      dagger.internal.Provider<LoggingService> loggingServiceProvider,
      dagger.internal.Provider<UserSessionManager> userSessionManagerProvider,
      dagger.internal.Provider<AnalyticsService> analyticsServiceProvider,
      dagger.internal.Provider<LoginPreferences> loginPreferencesProvider,
      dagger.internal.Provider<BiometricUtil> biometricUtilProvider,
      dagger.internal.Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      dagger.internal.Provider<Auth0Service> auth0ServiceProvider) {
    return new LoginViewModel_Factory(featureFlagManagerProvider, loginUseCaseProvider, getPOSCountryInfoUseCaseProvider, setLocaleUseCaseProvider, loggingServiceProvider, userSessionManagerProvider, analyticsServiceProvider, loginPreferencesProvider, biometricUtilProvider, logoutUserUseCaseProvider, auth0ServiceProvider);
  }

  /**
   * Lets a caller that already has the values construct the view model without any holders. The
   * eleven parameter types are all distinct, so swapped arguments fail to compile.
   */
  public static LoginViewModel newInstance(FeatureFlagManager featureFlagManager,
      LoginUseCase loginUseCase, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase,
      SetLocaleUseCase setLocaleUseCase, LoggingService loggingService,
      UserSessionManager userSessionManager, AnalyticsService analyticsService,
      LoginPreferences loginPreferences, BiometricUtil biometricUtil,
      LogoutUserUseCase logoutUserUseCase, Auth0Service auth0Service) {
    // The constructor receives exactly what was passed, including null, since nothing here checks
    // the arguments.
    return new LoginViewModel(featureFlagManager, loginUseCase, getPOSCountryInfoUseCase, setLocaleUseCase, loggingService, userSessionManager, analyticsService, loginPreferences, biometricUtil, logoutUserUseCase, auth0Service);
  }
}
