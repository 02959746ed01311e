/*
 * Fills the injectable fields of a LoginActivity from twenty providers. injectMembers first sets
 * the fifteen fields every BaseActivity declares, through BaseActivity_MembersInjector. It then
 * assigns the five fields that belong to LoginActivity itself through the static helpers at the
 * bottom. Providers are stored at construction but read only inside injectMembers, so each call
 * fetches current values and any sharing comes from the providers' own scoping. The static helpers
 * write the fields directly, so those fields cannot be private.
 */
package com.lansara.feature.account.login.activites;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    /**
     * Fields are declared alphabetically. The constructor and create take the same providers in a
     * different order, with base-class dependencies first and LoginActivity's own last.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ApplicationStateProvider> applicationStateProvider;
    private final Provider<DeepLinkManager> deepLinkManagerProvider;
    private final Provider<DeviceStateProvider> deviceStateProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SessionStateProvider> sessionStateProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    /**
     * Holds TokenManager values and feeds BaseActivity's injectTokenStorageService, so the field
     * name and the injected type differ.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Every provider has a distinct type argument, so passing two of them in swapped positions
     * fails to compile rather than wiring a field to the wrong dependency.
     */
    public LoginActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<SessionStateProvider> sessionStateProvider, Provider<DeviceStateProvider> deviceStateProvider, Provider<ApplicationStateProvider> applicationStateProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DeepLinkManager> deepLinkManagerProvider) {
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
        this.sessionStateProvider = sessionStateProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.applicationStateProvider = applicationStateProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
    }

    /**
     * Static entry point that mirrors the constructor's parameter order. It returns the interface
     * type, so callers depend only on MembersInjector.
     */
    public static MembersInjector<LoginActivity> create(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<SessionStateProvider> sessionStateProvider, Provider<DeviceStateProvider> deviceStateProvider, Provider<ApplicationStateProvider> applicationStateProvider, Provider<AnalyticsService> analyticsServiceProvider, Provider<DeepLinkManager> deepLinkManagerProvider) {
        return new LoginActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, sessionStateProvider, deviceStateProvider, applicationStateProvider, analyticsServiceProvider, deepLinkManagerProvider);
    }

    @Override
    public void injectMembers(LoginActivity loginActivity) {
        // Base-class fields go first, so LoginActivity's own fields are set only after the
        // inherited ones are filled. Every provider is queried here rather than at construction,
        // which means a provider that yields a new object per call gives each injected activity
        // its own.
        BaseActivity_MembersInjector.injectFraudPreventionManager(loginActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(loginActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(loginActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(loginActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(loginActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(loginActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(loginActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(loginActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(loginActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(loginActivity, this.loginPreferencesProvider.get());
        BaseActivity_MembersInjector.injectGson(loginActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(loginActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(loginActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(loginActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(loginActivity, this.serviceOutageManagerProvider.get());
        // From here on the fields belong to LoginActivity itself and are set through this class's
        // own static helpers, in the same way the base helpers are used above.
        LoginActivity_MembersInjector.injectSessionStateProvider(loginActivity, this.sessionStateProvider.get());
        LoginActivity_MembersInjector.injectDeviceStateProvider(loginActivity, this.deviceStateProvider.get());
        LoginActivity_MembersInjector.injectApplicationStateProvider(loginActivity, this.applicationStateProvider.get());
        LoginActivity_MembersInjector.injectAnalyticsService(loginActivity, this.analyticsServiceProvider.get());
        LoginActivity_MembersInjector.injectDeepLinkManager(loginActivity, this.deepLinkManagerProvider.get());
    }

    /**
     * Public and static, so code holding a LoginActivity and an AnalyticsService can set the field
     * without building an injector with all twenty providers.
     */
    public static void injectAnalyticsService(LoginActivity loginActivity, AnalyticsService analyticsService) {
        // Plain assignment with no null check: a null from the provider lands in the field
        // unchanged, and a second injectMembers call overwrites the earlier value.
        loginActivity.analyticsService = analyticsService;
    }

    /**
     * Same direct write as above. The ApplicationStateProvider type is used without an import, so
     * it resolves in this package.
     */
    public static void injectApplicationStateProvider(LoginActivity loginActivity, ApplicationStateProvider applicationStateProvider) {
        loginActivity.applicationStateProvider = applicationStateProvider;
    }

    /**
     * Direct write of the deep link manager. Like the other helpers, it replaces whatever value
     * the field held before.
     */
    public static void injectDeepLinkManager(LoginActivity loginActivity, DeepLinkManager deepLinkManager) {
        loginActivity.deepLinkManager = deepLinkManager;
    }

    /**
     * DeviceStateProvider is also used without an import and therefore resolves in this package.
     * The field is simply overwritten.
     */
    public static void injectDeviceStateProvider(LoginActivity loginActivity, DeviceStateProvider deviceStateProvider) {
        loginActivity.deviceStateProvider = deviceStateProvider;
    }

    /**
     * Last field set by injectMembers, so once it is assigned every injectable field of the
     * activity has been filled.
     */
    public static void injectSessionStateProvider(LoginActivity loginActivity, SessionStateProvider sessionStateProvider) {
        loginActivity.sessionStateProvider = sessionStateProvider;
    }
}
