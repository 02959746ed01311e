package com.lansara.feature.splash;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.apis.ContentRepository;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager;
import com.lansara.core.base.domain.notifications.PendingPersonalOfferManager;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Fills a SplashActivity's fields from Dagger providers. The constructor stores twenty-two
 * providers, and injectMembers draws one value from each and assigns it. The fifteen fields on the
 * base activity are set first, through BaseActivity_MembersInjector. The seven fields
 * SplashActivity declares itself follow, through this class's static inject methods. create is the
 * entry point the component calls.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    /**
     * Each field holds a provider, not a value, so nothing is resolved until injectMembers runs;
     * declaration order here does not match the constructor's argument order.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<DeepLinkManager> deepLinkManagerProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ImpervaTokenManager> impervaTokenManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider;
    private final Provider<PendingPersonalOfferManager> pendingPersonalOfferManagerProvider;
    private final Provider<PushNotificationManager> pushNotificationManagerProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Argument position is the contract: provider through provider15 feed the base-activity
     * fields, and provider16 through provider22 feed SplashActivity's own. Every argument has a
     * distinct type, so swapping any two fails to compile rather than misrouting a dependency.
     */
    public SplashActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<AnalyticsService> provider16, Provider<PushNotificationManager> provider17, Provider<DeepLinkManager> provider18, Provider<ImpervaTokenManager> provider19, Provider<ContentRepository> provider20, Provider<PendingPersonalOfferManager> provider21, Provider<PendingNotificationDestinationManager> provider22) {
        // The first argument has no number suffix, so provider2 is the second argument, and so on.
        this.fraudPreventionManagerProvider = provider;
        this.navigatorProvider = provider2;
        this.storageManagerProvider = provider3;
        this.featureFlagManagerProvider = provider4;
        this.externalActivityLauncherProvider = provider5;
        // provider6 carries a TokenManager but is stored as tokenStorageServiceProvider, matching
        // the base injector's injectTokenStorageService.
        this.tokenStorageServiceProvider = provider6;
        this.loggingServiceProvider = provider7;
        this.splashActivityCheckerProvider = provider8;
        this.loginActivityCheckerProvider = provider9;
        this.loginPreferencesProvider = provider10;
        this.gsonProvider = provider11;
        // provider12 is the error helper, stored as errorHelperProvider and later passed to
        // injectErrorHelper.
        this.errorHelperProvider = provider12;
        this.userSessionManagerProvider = provider13;
        this.logoutUserUseCaseProvider = provider14;
        this.serviceOutageManagerProvider = provider15;
        this.analyticsServiceProvider = provider16;
        this.pushNotificationManagerProvider = provider17;
        this.deepLinkManagerProvider = provider18;
        this.impervaTokenManagerProvider = provider19;
        this.contentRepositoryProvider = provider20;
        this.pendingPersonalOfferManagerProvider = provider21;
        this.pendingNotificationDestinationManagerProvider = provider22;
    }

    /**
     * Only forwards to the constructor in the same order; it does no validation or caching, so
     * each call yields a new injector.
     */
    public static MembersInjector<SplashActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<AnalyticsService> provider16, Provider<PushNotificationManager> provider17, Provider<DeepLinkManager> provider18, Provider<ImpervaTokenManager> provider19, Provider<ContentRepository> provider20, Provider<PendingPersonalOfferManager> provider21, Provider<PendingNotificationDestinationManager> provider22) {
        return new SplashActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22);
    }

    /**
     * Each static inject method writes one SplashActivity field directly, so the field must be
     * reachable from this package. It does no null check, and a second call simply overwrites the
     * earlier value.
     */
    public static void injectAnalyticsService(SplashActivity splashActivity, AnalyticsService analyticsService) {
        splashActivity.analyticsService = analyticsService;
    }

    public static void injectContentRepository(SplashActivity splashActivity, ContentRepository contentRepository) {
        splashActivity.contentRepository = contentRepository;
    }

    public static void injectDeepLinkManager(SplashActivity splashActivity, DeepLinkManager deepLinkManager) {
        splashActivity.deepLinkManager = deepLinkManager;
    }

    /**
     * This token manager is a different type from the TokenManager set on the base activity, so
     * the two fields come from separate providers.
     */
    public static void injectImpervaTokenManager(SplashActivity splashActivity, ImpervaTokenManager impervaTokenManager) {
        splashActivity.impervaTokenManager = impervaTokenManager;
    }

    public static void injectPendingNotificationDestinationManager(SplashActivity splashActivity, PendingNotificationDestinationManager pendingNotificationDestinationManager) {
        splashActivity.pendingNotificationDestinationManager = pendingNotificationDestinationManager;
    }

    public static void injectPendingPersonalOfferManager(SplashActivity splashActivity, PendingPersonalOfferManager pendingPersonalOfferManager) {
        splashActivity.pendingPersonalOfferManager = pendingPersonalOfferManager;
    }

    /**
     * Like its siblings it needs no provider, so any caller holding a ready value can set this
     * field alone.
     */
    public static void injectPushNotificationManager(SplashActivity splashActivity, PushNotificationManager pushNotificationManager) {
        splashActivity.pushNotificationManager = pushNotificationManager;
    }

    /**
     * Calls each provider's get() exactly once per call. Injecting the same activity twice
     * therefore replaces every field, and unscoped bindings yield new instances.
     */
    public void injectMembers(SplashActivity splashActivity) {
        // Fields declared on the base activity are set through BaseActivity_MembersInjector's
        // per-field setters.
        BaseActivity_MembersInjector.injectFraudPreventionManager(splashActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(splashActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(splashActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(splashActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(splashActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(splashActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(splashActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(splashActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(splashActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(splashActivity, this.loginPreferencesProvider.get());
        // The Gson instance comes from the component like any other binding; this injector never
        // creates one.
        BaseActivity_MembersInjector.injectGson(splashActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(splashActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(splashActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(splashActivity, this.logoutUserUseCaseProvider.get());
        // This is the last base-activity field. If any provider above throws, the activity is left
        // partly injected, because assignments already made are not undone.
        BaseActivity_MembersInjector.injectServiceOutageManager(splashActivity, this.serviceOutageManagerProvider.get());
        // From here on, the seven fields declared on SplashActivity itself are assigned through
        // this class's own static methods.
        injectAnalyticsService(splashActivity, this.analyticsServiceProvider.get());
        injectPushNotificationManager(splashActivity, this.pushNotificationManagerProvider.get());
        injectDeepLinkManager(splashActivity, this.deepLinkManagerProvider.get());
        injectImpervaTokenManager(splashActivity, this.impervaTokenManagerProvider.get());
        injectContentRepository(splashActivity, this.contentRepositoryProvider.get());
        injectPendingPersonalOfferManager(splashActivity, this.pendingPersonalOfferManagerProvider.get());
        // After this, all twenty-two fields hold values taken from their providers.
        injectPendingNotificationDestinationManager(splashActivity, this.pendingNotificationDestinationManagerProvider.get());
    }
}
