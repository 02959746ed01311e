/*
 * Fills the injectable members of a WebActivity from sixteen providers held since construction.
 * The constructor, or create, only stores the providers and resolves none of them. Each
 * injectMembers call then calls get() once on every provider. It passes the first fifteen values
 * to the shared BaseActivity_MembersInjector setters and assigns the AnalyticsService to the
 * activity's own analyticsService field through injectAnalyticsService.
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

import dagger.MembersInjector;

/**
 * Keeps one provider per injected member. Field order, constructor parameter order and the order
 * of the calls in injectMembers all line up.
 */
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<StorageManager> storageManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    /**
     * Supplies the TokenManager that injectMembers hands to injectTokenStorageService, so the
     * field takes its name from that setter and not from its type.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    /**
     * The only provider whose value lands in a field declared on WebActivity itself rather than
     * going through BaseActivity_MembersInjector.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;

    /**
     * Assigns provider through provider16 to the fields in declaration order. Since every Provider
     * type argument is distinct, swapping two arguments is a compile error rather than a silent
     * miswiring. Nothing is resolved here.
     */
    public WebActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<AnalyticsService> provider16) {
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.featureFlagManagerProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        this.tokenStorageServiceProvider = provider6;
        this.loggingServiceProvider = provider7;
        this.splashActivityCheckerProvider = provider8;
        this.loginActivityCheckerProvider = provider9;
        this.loginPreferencesProvider = provider10;
        this.gsonProvider = provider11;
        this.errorHelperProvider = provider12;
        this.userSessionManagerProvider = provider13;
        this.logoutUserUseCaseProvider = provider14;
        this.serviceOutageManagerProvider = provider15;
        this.analyticsServiceProvider = provider16;
    }

    /**
     * Static factory that takes the same sixteen parameters in the same order. It builds a new
     * injector on every call and does no caching or validation.
     */
    public static MembersInjector<WebActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<AnalyticsService> provider16) {
        return new WebActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }

    /**
     * Sets the base-class members first and the WebActivity-specific analytics service last. Every
     * call resolves each provider anew, so whether instances are shared across activities depends
     * on each provider's scope. If a provider's get() throws, the members already set stay set and
     * the remaining ones stay unset.
     */
    public void injectMembers(WebActivity webActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(webActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(webActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(webActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(webActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(webActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(webActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(webActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(webActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(webActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(webActivity, this.loginPreferencesProvider.get());
        BaseActivity_MembersInjector.injectGson(webActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(webActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(webActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(webActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(webActivity, this.serviceOutageManagerProvider.get());
        // Goes through this class's own static setter, making analyticsService the one member
        // assigned in this file rather than in BaseActivity_MembersInjector.
        injectAnalyticsService(webActivity, this.analyticsServiceProvider.get());
    }

    /**
     * Assigns the field directly, so analyticsService must be visible from this package. The value
     * is stored exactly as passed, with no null check. Being public and static, it lets callers
     * set just this member without a full injector.
     */
    public static void injectAnalyticsService(WebActivity webActivity, AnalyticsService analyticsService) {
        webActivity.analyticsService = analyticsService;
    }
}
