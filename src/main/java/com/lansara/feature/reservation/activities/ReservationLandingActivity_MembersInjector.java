package com.lansara.feature.reservation.activities;

import Af.i_2;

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
import com.lansara.core.base.managers.deeplinks.DeepLinkHandler;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.feature.reservation.ReservationNavigator;

import of.b_2;

/**
 * Fills every injected field of a ReservationLandingActivity from its provider. BaseActivity
 * fields go first, then BaseNavigationActivity fields, then the fields declared on the activity
 * itself.
 */
public final class ReservationLandingActivity_MembersInjector implements b_2<ReservationLandingActivity> {
    /**
     * Providers are kept rather than values, so no dependency is fetched until injectMembers runs.
     */
    private final i_2<AccountManager> accountManagerProvider;
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<DeepLinkHandler> deepLinkHandlerProvider;
    private final i_2<HertzErrorHelper> errorHelperProvider;
    private final i_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    /**
     * Feeds the BaseNavigationActivity field. featureFlagManagerProvider feeds the BaseActivity
     * one.
     */
    private final i_2<FeatureFlagManager> featureFlagManagerProvider2;
    private final i_2<FraudPreventionManager> fraudPreventionManagerProvider;
    private final i_2<Gson> gsonProvider;
    /**
     * Feeds ReservationLandingActivity.gson. gsonProvider feeds the BaseActivity field.
     */
    private final i_2<Gson> gsonProvider2;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<LoginActivityChecker> loginActivityCheckerProvider;
    private final i_2<LoginPreferences> loginPreferencesProvider;
    private final i_2<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final i_2<Navigator> navigatorProvider;
    private final i_2<ReservationNavigator> reservationNavigatorProvider;
    private final i_2<ServiceOutageManager> serviceOutageManagerProvider;
    private final i_2<SplashActivityChecker> splashActivityCheckerProvider;
    private final i_2<StorageManager> storageManagerProvider;
    private final i_2<TokenManager> tokenStorageServiceProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;
    /**
     * Feeds the BaseNavigationActivity field. userSessionManagerProvider feeds the BaseActivity
     * one.
     */
    private final i_2<UserSessionManager> userSessionManagerProvider2;

    /**
     * Parameters are matched by position, and several share a type. Swapping two of the same type,
     * such as the two Gson or two UserSessionManager providers, still compiles but fills the wrong
     * field. Keep this order the same as in create.
     */
    public ReservationLandingActivity_MembersInjector(i_2<FraudPreventionManager> fraudPreventionManagerProvider, i_2<Navigator> navigatorProvider, i_2<StorageManager> storageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<TokenManager> tokenStorageServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<SplashActivityChecker> splashActivityCheckerProvider, i_2<LoginActivityChecker> loginActivityCheckerProvider, i_2<LoginPreferences> loginPreferencesProvider, i_2<Gson> gsonProvider, i_2<HertzErrorHelper> errorHelperProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LogoutUserUseCase> logoutUserUseCaseProvider, i_2<ServiceOutageManager> serviceOutageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider2, i_2<UserSessionManager> userSessionManagerProvider2, i_2<AnalyticsService> analyticsServiceProvider, i_2<AccountManager> accountManagerProvider, i_2<ReservationNavigator> reservationNavigatorProvider, i_2<DeepLinkHandler> deepLinkHandlerProvider, i_2<Gson> gsonProvider2) {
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
        this.accountManagerProvider = accountManagerProvider;
        this.reservationNavigatorProvider = reservationNavigatorProvider;
        this.deepLinkHandlerProvider = deepLinkHandlerProvider;
        this.gsonProvider2 = gsonProvider2;
    }

    /**
     * Factory that takes the constructor's exact parameter order and passes it through unchanged.
     */
    public static b_2<ReservationLandingActivity> create(i_2<FraudPreventionManager> fraudPreventionManagerProvider, i_2<Navigator> navigatorProvider, i_2<StorageManager> storageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<TokenManager> tokenStorageServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<SplashActivityChecker> splashActivityCheckerProvider, i_2<LoginActivityChecker> loginActivityCheckerProvider, i_2<LoginPreferences> loginPreferencesProvider, i_2<Gson> gsonProvider, i_2<HertzErrorHelper> errorHelperProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LogoutUserUseCase> logoutUserUseCaseProvider, i_2<ServiceOutageManager> serviceOutageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider2, i_2<UserSessionManager> userSessionManagerProvider2, i_2<AnalyticsService> analyticsServiceProvider, i_2<AccountManager> accountManagerProvider, i_2<ReservationNavigator> reservationNavigatorProvider, i_2<DeepLinkHandler> deepLinkHandlerProvider, i_2<Gson> gsonProvider2) {
        return new ReservationLandingActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, featureFlagManagerProvider2, userSessionManagerProvider2, analyticsServiceProvider, accountManagerProvider, reservationNavigatorProvider, deepLinkHandlerProvider, gsonProvider2);
    }

    /**
     * These setters write the activity's fields directly, so those fields must stay visible to
     * this package and must not be private.
     */
    public static void injectAccountManager(ReservationLandingActivity reservationLandingActivity, AccountManager accountManager) {
        reservationLandingActivity.accountManager = accountManager;
    }

    public static void injectDeepLinkHandler(ReservationLandingActivity reservationLandingActivity, DeepLinkHandler deepLinkHandler) {
        reservationLandingActivity.deepLinkHandler = deepLinkHandler;
    }

    /**
     * Sets the field declared on ReservationLandingActivity, which is separate from the one
     * BaseActivity_MembersInjector.injectGson sets.
     */
    public static void injectGson(ReservationLandingActivity reservationLandingActivity, Gson gson) {
        reservationLandingActivity.gson = gson;
    }

    public static void injectReservationNavigator(ReservationLandingActivity reservationLandingActivity, ReservationNavigator reservationNavigator) {
        reservationLandingActivity.reservationNavigator = reservationNavigator;
    }

    @Override
    public void injectMembers(ReservationLandingActivity reservationLandingActivity) {
        // Order follows the class hierarchy: BaseActivity first, then BaseNavigationActivity, then
        // this class.
        BaseActivity_MembersInjector.injectFraudPreventionManager(reservationLandingActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(reservationLandingActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(reservationLandingActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(reservationLandingActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(reservationLandingActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(reservationLandingActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(reservationLandingActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(reservationLandingActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(reservationLandingActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(reservationLandingActivity, this.loginPreferencesProvider.get());
        BaseActivity_MembersInjector.injectGson(reservationLandingActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(reservationLandingActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(reservationLandingActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(reservationLandingActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(reservationLandingActivity, this.serviceOutageManagerProvider.get());
        // The navigation base gets FeatureFlagManager and UserSessionManager from its own
        // providers, not from the ones used just above.
        BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(reservationLandingActivity, this.featureFlagManagerProvider2.get());
        BaseNavigationActivity_MembersInjector.injectUserSessionManager(reservationLandingActivity, this.userSessionManagerProvider2.get());
        BaseNavigationActivity_MembersInjector.injectAnalyticsService(reservationLandingActivity, this.analyticsServiceProvider.get());
        // Fields declared on ReservationLandingActivity itself.
        injectAccountManager(reservationLandingActivity, this.accountManagerProvider.get());
        injectReservationNavigator(reservationLandingActivity, this.reservationNavigatorProvider.get());
        injectDeepLinkHandler(reservationLandingActivity, this.deepLinkHandlerProvider.get());
        injectGson(reservationLandingActivity, this.gsonProvider2.get());
    }
}
