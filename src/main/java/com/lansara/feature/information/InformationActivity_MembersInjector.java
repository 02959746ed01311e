/*
 * Fills the injected fields of an InformationActivity from sixteen providers. Fifteen of them go
 * to the shared static setters of BaseActivity_MembersInjector, covering the base activity's
 * services such as fraud prevention, navigation, storage, feature flags, tokens, logging, login
 * and session handling, and service outage checks. The last is a date-time provider, written by
 * this class's own static setter. create and the constructor only store providers, and each
 * injectMembers call resolves every provider once, so the activity receives whatever instance each
 * provider returns at that moment.
 */
package com.lansara.feature.information;

import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.androidUtils.contracts.LoginActivityChecker;
import com.lansara.core.androidUtils.contracts.SplashActivityChecker;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;

import dagger.MembersInjector;

public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
    /**
     * Each field is a provider, not an instance, so resolution waits until injectMembers runs.
     */
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Gson> gsonProvider;
    /**
     * Provider for the activity's own date-time field; unlike the other fifteen, it is not a base
     * activity dependency.
     */
    private final Provider<DateTimeProvider> hertzDateTimeProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginActivityChecker> loginActivityCheckerProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<HertzErrorHelper> errorHelperProvider;
    private final Provider<ServiceOutageManager> serviceOutageManagerProvider;
    private final Provider<SplashActivityChecker> splashActivityCheckerProvider;
    private final Provider<StorageManager> storageManagerProvider;
    /**
     * Supplies a TokenManager even though it is named for token storage, matching
     * injectTokenStorageService.
     */
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Base activity fields are set first in a fixed sequence, then the subclass's date-time field.
     * Each line calls its provider's get once, so scoping in the component decides whether
     * instances are shared with other consumers.
     */
    public void injectMembers(InformationActivity informationActivity) {
        // The base setters are static and take the activity as their target, so this injector
        // keeps no reference to the activity after returning.
        BaseActivity_MembersInjector.injectFraudPreventionManager(informationActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(informationActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(informationActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(informationActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(informationActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(informationActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(informationActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(informationActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(informationActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(informationActivity, this.loginPreferencesProvider.get());
        // If any provider throws here, the error helper, session, logout, outage and date-time
        // fields stay unset, because injection stops at the first exception.
        BaseActivity_MembersInjector.injectGson(informationActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(informationActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(informationActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(informationActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(informationActivity, this.serviceOutageManagerProvider.get());
        // Done last and through this class's own setter, because the field belongs to
        // InformationActivity and not to the base activity.
        injectHertzDateTimeProvider(informationActivity, this.hertzDateTimeProvider.get());
    }

    /**
     * Parameter order differs from field declaration order and matches the order used by
     * injectMembers and create; a component calling this relies on that sequence.
     */
    public InformationActivity_MembersInjector(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<DateTimeProvider> hertzDateTimeProvider) {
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
        this.hertzDateTimeProvider = hertzDateTimeProvider;
    }

    /**
     * Returns the injector as the MembersInjector interface, so callers see only injectMembers; no
     * provider is resolved here.
     */
    public static MembersInjector<InformationActivity> create(Provider<FraudPreventionManager> fraudPreventionManagerProvider, Provider<Navigator> navigatorProvider, Provider<StorageManager> storageManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<TokenManager> tokenStorageServiceProvider, Provider<LoggingService> loggingServiceProvider, Provider<SplashActivityChecker> splashActivityCheckerProvider, Provider<LoginActivityChecker> loginActivityCheckerProvider, Provider<LoginPreferences> loginPreferencesProvider, Provider<Gson> gsonProvider, Provider<HertzErrorHelper> errorHelperProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LogoutUserUseCase> logoutUserUseCaseProvider, Provider<ServiceOutageManager> serviceOutageManagerProvider, Provider<DateTimeProvider> hertzDateTimeProvider) {
        return new InformationActivity_MembersInjector(fraudPreventionManagerProvider, navigatorProvider, storageManagerProvider, featureFlagManagerProvider, externalActivityLauncherProvider, tokenStorageServiceProvider, loggingServiceProvider, splashActivityCheckerProvider, loginActivityCheckerProvider, loginPreferencesProvider, gsonProvider, errorHelperProvider, userSessionManagerProvider, logoutUserUseCaseProvider, serviceOutageManagerProvider, hertzDateTimeProvider);
    }

    /**
     * Assigns the field directly, so that field on InformationActivity must stay accessible from
     * this package rather than private. The value is stored as given, including null.
     */
    public static void injectHertzDateTimeProvider(InformationActivity informationActivity, DateTimeProvider dateTimeProvider) {
        informationActivity.hertzDateTimeProvider = dateTimeProvider;
    }
}
