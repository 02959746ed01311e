/*
 * Fills the dependency fields of a BaseActivity that already exists, which is how Dagger injects
 * objects it does not construct itself. The constructor stores fifteen providers. injectMembers
 * then asks each provider for one value per call, in a fixed order, and writes that value through
 * a matching static inject method that assigns one field directly. The static methods can also be
 * called on their own to set a single dependency. Because each field is assigned directly, it must
 * stay visible to this class and must not be final.
 */
package com.lansara.core.base.base;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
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
 * Implements Dagger's MembersInjector, so dependencies arrive after the activity is constructed
 * rather than through its constructor.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    /**
     * One provider per BaseActivity field; none of them is asked for a value until injectMembers
     * runs.
     */
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    /**
     * Navigator has no import, so it resolves to a type in this same package.
     */
    private final Provider<Navigator> navigatorProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    /**
     * Supplies the TokenManager that ends up in the activity's tokenStorageService field; the
     * provider is named after the field, not after its type.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The argument position decides which provider fills which field, running from the fraud
     * prevention manager to the service outage manager. This order differs from the alphabetical
     * field declarations, and create passes its arguments straight through in the same order.
     */
    public BaseActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15) {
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
    }

    /**
     * Returns the injector typed only as MembersInjector<BaseActivity>, so callers don't depend on
     * the concrete class.
     */
    public static MembersInjector<BaseActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15) {
        return new BaseActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15);
    }

    /**
     * Each static inject method writes exactly one field and nothing else; no null check is made,
     * so a null argument is stored as it is.
     */
    public static void injectErrorHelper(BaseActivity baseActivity, HertzErrorHelper hertzErrorHelper) {
        baseActivity.errorHelper = hertzErrorHelper;
    }

    public static void injectExternalActivityLauncher(BaseActivity baseActivity, ExternalActivityLauncher externalActivityLauncher) {
        baseActivity.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectFeatureFlagManager(BaseActivity baseActivity, FeatureFlagManager featureFlagManager) {
        baseActivity.featureFlagManager = featureFlagManager;
    }

    public static void injectFraudPreventionManager(BaseActivity baseActivity, FraudPreventionManager fraudPreventionManager) {
        baseActivity.fraudPreventionManager = fraudPreventionManager;
    }

    /**
     * The Gson instance is stored unchanged; the injector does not configure it.
     */
    public static void injectGson(BaseActivity baseActivity, Gson gson) {
        baseActivity.gson = gson;
    }

    public static void injectLoggingService(BaseActivity baseActivity, LoggingService loggingService) {
        baseActivity.loggingService = loggingService;
    }

    public static void injectLoginActivityChecker(BaseActivity baseActivity, LoginActivityChecker loginActivityChecker) {
        baseActivity.loginActivityChecker = loginActivityChecker;
    }

    public static void injectLoginPreferences(BaseActivity baseActivity, LoginPreferences loginPreferences) {
        baseActivity.loginPreferences = loginPreferences;
    }

    public static void injectLogoutUserUseCase(BaseActivity baseActivity, LogoutUserUseCase logoutUserUseCase) {
        baseActivity.logoutUserUseCase = logoutUserUseCase;
    }

    public static void injectNavigator(BaseActivity baseActivity, Navigator navigator) {
        baseActivity.navigator = navigator;
    }

    public static void injectServiceOutageManager(BaseActivity baseActivity, ServiceOutageManager serviceOutageManager) {
        baseActivity.serviceOutageManager = serviceOutageManager;
    }

    public static void injectSplashActivityChecker(BaseActivity baseActivity, SplashActivityChecker splashActivityChecker) {
        baseActivity.splashActivityChecker = splashActivityChecker;
    }

    public static void injectStorageManager(BaseActivity baseActivity, StorageManager storageManager) {
        baseActivity.storageManager = storageManager;
    }

    /**
     * The parameter type is TokenManager, but the target field is tokenStorageService.
     */
    public static void injectTokenStorageService(BaseActivity baseActivity, TokenManager tokenManager) {
        baseActivity.tokenStorageService = tokenManager;
    }

    public static void injectUserSessionManager(BaseActivity baseActivity, UserSessionManager userSessionManager) {
        baseActivity.userSessionManager = userSessionManager;
    }

    /**
     * Resolves every provider and assigns the result. Calling it again on the same activity
     * overwrites all fifteen fields with whatever the providers return at that moment.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(BaseActivity baseActivity) {
        // The fraud prevention manager is resolved first. If any provider throws, the fields
        // before it are already assigned and the fields after it stay unset.
        injectFraudPreventionManager(baseActivity, this.fraudPreventionManagerProvider.get());
        injectNavigator(baseActivity, this.navigatorProvider.get());
        injectStorageManager(baseActivity, this.storageManagerProvider.get());
        injectFeatureFlagManager(baseActivity, this.featureFlagManagerProvider.get());
        injectExternalActivityLauncher(baseActivity, this.externalActivityLauncherProvider.get());
        injectTokenStorageService(baseActivity, this.tokenStorageServiceProvider.get());
        injectLoggingService(baseActivity, this.loggingServiceProvider.get());
        injectSplashActivityChecker(baseActivity, this.splashActivityCheckerProvider.get());
        injectLoginActivityChecker(baseActivity, this.loginActivityCheckerProvider.get());
        injectLoginPreferences(baseActivity, this.loginPreferencesProvider.get());
        injectGson(baseActivity, this.gsonProvider.get());
        injectErrorHelper(baseActivity, this.errorHelperProvider.get());
        injectUserSessionManager(baseActivity, this.userSessionManagerProvider.get());
        injectLogoutUserUseCase(baseActivity, this.logoutUserUseCaseProvider.get());
        // The service outage manager is assigned last, matching its final position in the
        // constructor.
        injectServiceOutageManager(baseActivity, this.serviceOutageManagerProvider.get());
    }
}
