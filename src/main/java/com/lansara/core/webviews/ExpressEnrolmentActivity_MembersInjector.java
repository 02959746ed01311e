package com.lansara.core.webviews;

import Af.i_2;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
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
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;

/**
 * Fills an ExpressEnrolmentActivity from seventeen providers: the inherited BaseActivity fields
 * first, then the two fields the activity declares itself.
 */
public final class ExpressEnrolmentActivity_MembersInjector implements of.b_2<ExpressEnrolmentActivity> {
    private final i_2<AnalyticsService> analyticsServiceProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<HertzErrorHelper> errorHelperProvider;
    private final i_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final i_2<FeatureFlagManager> featureFlagManagerProvider;
    private final i_2<FraudPreventionManager> fraudPreventionManagerProvider;
    private final i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<LoginActivityChecker> loginActivityCheckerProvider;
    private final i_2<LoginPreferences> loginPreferencesProvider;
    private final i_2<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final i_2<Navigator> navigatorProvider;
    private final i_2<ServiceOutageManager> serviceOutageManagerProvider;
    private final i_2<SplashActivityChecker> splashActivityCheckerProvider;
    private final i_2<StorageManager> storageManagerProvider;
    private final i_2<TokenManager> tokenStorageServiceProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    @Override
    public void injectMembers(ExpressEnrolmentActivity expressEnrollmentActivity) {
        // Inherited fields go through BaseActivity_MembersInjector's static setters. A new
        // BaseActivity field needs a call here, a constructor parameter and a create() parameter.
        BaseActivity_MembersInjector.injectFraudPreventionManager(expressEnrollmentActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(expressEnrollmentActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(expressEnrollmentActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(expressEnrollmentActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(expressEnrollmentActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(expressEnrollmentActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(expressEnrollmentActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(expressEnrollmentActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(expressEnrollmentActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(expressEnrollmentActivity, this.loginPreferencesProvider.get());
        BaseActivity_MembersInjector.injectGson(expressEnrollmentActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(expressEnrollmentActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(expressEnrollmentActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(expressEnrollmentActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(expressEnrollmentActivity, this.serviceOutageManagerProvider.get());
        // The activity's own fields are assigned only after every inherited field has been set.
        injectGetExpressEnrolmentUrlUseCase(expressEnrollmentActivity, this.getExpressEnrolmentUrlUseCaseProvider.get());
        injectAnalyticsService(expressEnrollmentActivity, this.analyticsServiceProvider.get());
    }

    /**
     * Parameters follow injection order, not the field declaration order. create() passes them
     * positionally, so both signatures must change together.
     */
    public ExpressEnrolmentActivity_MembersInjector(i_2<FraudPreventionManager> fraudPreventionManagerProvider, i_2<Navigator> navigatorProvider, i_2<StorageManager> storageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<TokenManager> tokenStorageServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<SplashActivityChecker> splashActivityCheckerProvider, i_2<LoginActivityChecker> loginActivityCheckerProvider, i_2<LoginPreferences> loginPreferencesProvider, i_2<Gson> gsonProvider, i_2<HertzErrorHelper> errorHelperProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LogoutUserUseCase> logoutUserUseCaseProvider, i_2<ServiceOutageManager> serviceOutageManagerProvider, i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider) {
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
        this.getExpressEnrolmentUrlUseCaseProvider = getExpressEnrolmentUrlUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    /**
     * Passes every provider through unchanged and in the same order as the constructor.
     */
    public static of.b_2<ExpressEnrolmentActivity> create(i_2<FraudPreventionManager> fraudPreventionManagerProvider, i_2<Navigator> navigatorProvider, i_2<StorageManager> storageManagerProvider, i_2<FeatureFlagManager> featureFlagManagerProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<TokenManager> tokenStorageServiceProvider, i_2<LoggingService> loggingServiceProvider, i_2<SplashActivityChecker> splashActivityCheckerProvider, i_2<LoginActivityChecker> loginActivityCheckerProvider, i_2<LoginPreferences> loginPreferencesProvider, i_2<Gson> gsonProvider, i_2<HertzErrorHelper> errorHelperProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LogoutUserUseCase> logoutUserUseCaseProvider, i_2<ServiceOutageManager> serviceOutageManagerProvider, i_2<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, i_2<AnalyticsService> analyticsServiceProvider) {
        return new ExpressEnrolmentActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, getExpressEnrolmentUrlUseCaseProvider, analyticsServiceProvider);
    }

    /**
     * Writes the field directly with no null check, so the field must stay visible to this package
     * and not be private.
     */
    public static void injectGetExpressEnrolmentUrlUseCase(ExpressEnrolmentActivity expressEnrollmentActivity, GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase) {
        expressEnrollmentActivity.getExpressEnrolmentUrlUseCase = getExpressEnrolmentUrlUseCase;
    }

    /**
     * Direct field write as above; whatever the provider returned, null included, is stored.
     */
    public static void injectAnalyticsService(ExpressEnrolmentActivity expressEnrollmentActivity, AnalyticsService analyticsService) {
        expressEnrollmentActivity.analyticsService = analyticsService;
    }
}
