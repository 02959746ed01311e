/*
 * Sets every injectable field of ReservationLandingActivity, including fields declared by
 * BaseActivity and BaseNavigationActivity, from a fixed set of 22 providers. create and the
 * constructor take the providers in one positional order and store them in final fields.
 * injectMembers calls get() on each provider once per call and passes the value to the matching
 * static setter. Feature flags, user session and Gson each have two providers because separate
 * setters at different class levels need a value, so both of each pair must be wired.
 */
package com.lansara.feature.reservation.activities;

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


public final class ReservationLandingActivity_MembersInjector implements MembersInjector<ReservationLandingActivity> {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<DeepLinkHandler> deepLinkHandlerProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    /**
     * Feeds BaseNavigationActivity's feature-flag setter; featureFlagManagerProvider feeds
     * BaseActivity's.
     */
    private final Provider<FeatureFlagManager> featureFlagManagerProvider2;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * Feeds this class's own injectGson; gsonProvider feeds BaseActivity's Gson setter.
     */
    private final Provider<Gson> gsonProvider2;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ReservationNavigator> reservationNavigatorProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    /**
     * Supplies the TokenManager that injectMembers passes to BaseActivity's
     * injectTokenStorageService setter.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    /**
     * Feeds BaseNavigationActivity's user-session setter; userSessionManagerProvider feeds
     * BaseActivity's.
     */
    private final Provider<UserSessionManager> userSessionManagerProvider2;

    /**
     * Parameters follow the order of create, not the alphabetical order of the fields. Same-typed
     * pairs are easy to swap without a compile error: gsonProvider is the 11th argument and
     * gsonProvider2 the 22nd, and swapping them changes which Gson setter each one feeds.
     */
    public ReservationLandingActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider2, Provider<UserSessionManager> userSessionManagerProvider2, Provider<AnalyticsService> analyticsServiceProvider, Provider<AccountManager> accountManagerProvider, Provider<ReservationNavigator> reservationNavigatorProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<Gson> gsonProvider2) {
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
     * Static factory that passes all 22 providers to the constructor unchanged and in the same
     * order, so callers must keep the positional order of the constructor.
     */
    public static MembersInjector<ReservationLandingActivity> create(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider2, Provider<UserSessionManager> userSessionManagerProvider2, Provider<AnalyticsService> analyticsServiceProvider, Provider<AccountManager> accountManagerProvider, Provider<ReservationNavigator> reservationNavigatorProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider, Provider<Gson> gsonProvider2) {
        return new ReservationLandingActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, featureFlagManagerProvider2, userSessionManagerProvider2, analyticsServiceProvider, accountManagerProvider, reservationNavigatorProvider, deepLinkHandlerProvider, gsonProvider2);
    }

    /**
     * Assigns the activity field directly, so it needs a field this package can reach. A null
     * argument is stored as is.
     */
    public static void injectAccountManager(ReservationLandingActivity reservationLandingActivity, AccountManager accountManager) {
        reservationLandingActivity.accountManager = accountManager;
    }

    /**
     * Direct field assignment like the other static setters; injectMembers calls it third from
     * last.
     */
    public static void injectDeepLinkHandler(ReservationLandingActivity reservationLandingActivity, DeepLinkHandler deepLinkHandler) {
        reservationLandingActivity.deepLinkHandler = deepLinkHandler;
    }

    /**
     * Sets the gson field as seen from ReservationLandingActivity. injectMembers calls it last,
     * after BaseActivity's Gson setter, with the value from gsonProvider2.
     */
    public static void injectGson(ReservationLandingActivity reservationLandingActivity, Gson gson) {
        reservationLandingActivity.gson = gson;
    }

    /**
     * Public and static, so other code can set this one field without running full injection.
     */
    public static void injectReservationNavigator(ReservationLandingActivity reservationLandingActivity, ReservationNavigator reservationNavigator) {
        reservationLandingActivity.reservationNavigator = reservationNavigator;
    }

    /**
     * Injects in three groups: the 15 BaseActivity fields first, then the 3 BaseNavigationActivity
     * fields, then the 4 fields of the activity itself, for 22 get() calls per call. Because each
     * provider is queried on every call, injecting twice may give new instances, depending on each
     * provider's scope. If any get() throws, the fields set before it stay set and the later ones
     * are not set.
     */
    @Override
    public void injectMembers(ReservationLandingActivity reservationLandingActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(reservationLandingActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(reservationLandingActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(reservationLandingActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(reservationLandingActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(reservationLandingActivity, this.externalActivityLauncherProvider.get());
        // The value comes from tokenStorageServiceProvider, of type TokenManager, and goes to a
        // setter named for a token storage service.
        BaseActivity_MembersInjector.injectTokenStorageService(reservationLandingActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(reservationLandingActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(reservationLandingActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(reservationLandingActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(reservationLandingActivity, this.loginPreferencesProvider.get());
        // Base-level Gson comes from gsonProvider; the activity's own gson is set separately at
        // the end from gsonProvider2.
        BaseActivity_MembersInjector.injectGson(reservationLandingActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(reservationLandingActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(reservationLandingActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(reservationLandingActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(reservationLandingActivity, this.serviceOutageManagerProvider.get());
        // Navigation-level fields start here; they use the second provider of each duplicated pair
        // (feature flags, user session) plus the analytics provider.
        BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(reservationLandingActivity, this.featureFlagManagerProvider2.get());
        BaseNavigationActivity_MembersInjector.injectUserSessionManager(reservationLandingActivity, this.userSessionManagerProvider2.get());
        BaseNavigationActivity_MembersInjector.injectAnalyticsService(reservationLandingActivity, this.analyticsServiceProvider.get());
        // Fields declared by ReservationLandingActivity come last, after every base-class field
        // has been set.
        injectAccountManager(reservationLandingActivity, this.accountManagerProvider.get());
        injectReservationNavigator(reservationLandingActivity, this.reservationNavigatorProvider.get());
        injectDeepLinkHandler(reservationLandingActivity, this.deepLinkHandlerProvider.get());
        // The last of the 22 injections, so gson is the final field set on the activity.
        injectGson(reservationLandingActivity, this.gsonProvider2.get());
    }
}
