/*
 * Fills the dependency fields of an ExpressEnrolmentActivity from seventeen providers held since
 * construction. The constructor and the create factory only store the providers, and nothing is
 * resolved until injectMembers runs. That method calls get on every provider once per call and
 * hands each result to a setter. Fifteen values go through the static setters of
 * BaseActivity_MembersInjector for fields the base activity declares. The last two go through this
 * class's own static setters, which write fields of the activity directly and can also be called
 * alone to set one field without an injector instance.
 */
package com.lansara.core.webviews;

import dagger.internal.Provider;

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

public final class ExpressEnrolmentActivity_MembersInjector implements dagger.MembersInjector<ExpressEnrolmentActivity> {
    /**
     * Fields are declared sorted by type name, while the constructor, create and injectMembers all
     * take them in base-class-first order. The names and types, not the declaration order, tie
     * each field to its parameter.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    /**
     * Supplies a TokenManager despite the field name; injectMembers passes its value to the base
     * injector's injectTokenStorageService.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    @Override
    public void injectMembers(ExpressEnrolmentActivity expressEnrollmentActivity) {
        // Base-class fields are set first, in the same order as the constructor's parameters, and
        // the two fields ExpressEnrolmentActivity declares itself come after them.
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
        // These two setters belong to this class because the fields they write are declared on
        // ExpressEnrolmentActivity rather than on its base class.
        injectGetExpressEnrolmentUrlUseCase(expressEnrollmentActivity, this.getExpressEnrolmentUrlUseCaseProvider.get());
        injectAnalyticsService(expressEnrollmentActivity, this.analyticsServiceProvider.get());
    }

    /**
     * Only stores the providers without calling any of them, so building the injector never
     * creates a dependency. Every parameter has a different Provider type argument, so passing two
     * providers in swapped positions fails to compile instead of wiring the wrong object into a
     * field.
     */
    public ExpressEnrolmentActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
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
     * Takes the same seventeen parameters in the same order as the constructor and calls it
     * directly. It returns the MembersInjector interface, so callers do not depend on this
     * concrete class.
     */
    public static dagger.MembersInjector<ExpressEnrolmentActivity> create(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<GetExpressEnrolmentUrlUseCase> getExpressEnrolmentUrlUseCaseProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new ExpressEnrolmentActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, getExpressEnrolmentUrlUseCaseProvider, analyticsServiceProvider);
    }

    /**
     * Writes the field directly rather than through a setter, so the activity's field must be
     * accessible from this class and cannot be private. A null activity throws
     * NullPointerException here, while a null use case is simply stored.
     */
    public static void injectGetExpressEnrolmentUrlUseCase(ExpressEnrolmentActivity expressEnrollmentActivity, GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase) {
        expressEnrollmentActivity.getExpressEnrolmentUrlUseCase = getExpressEnrolmentUrlUseCase;
    }

    /**
     * Same direct field write for analyticsService; injectMembers calls it last, after every
     * base-class field has been set.
     */
    public static void injectAnalyticsService(ExpressEnrolmentActivity expressEnrollmentActivity, AnalyticsService analyticsService) {
        expressEnrollmentActivity.analyticsService = analyticsService;
    }
}
