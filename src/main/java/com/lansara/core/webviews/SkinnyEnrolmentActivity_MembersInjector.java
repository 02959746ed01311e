/*
 * Fills the injectable members of a SkinnyEnrolmentActivity from sixteen providers held since
 * construction. The constructor, or create, only stores the providers and resolves none of them.
 * Each injectMembers call then calls get() once on every provider. It hands the first fifteen
 * values to the shared BaseActivity_MembersInjector setters and assigns the last one, the URL use
 * case, straight to the activity's own getSkinnyEnrolmentUrlUseCase field.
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
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase;

import dagger.MembersInjector;

/**
 * Holds one provider per injected member. The field order matches both the constructor's parameter
 * order and the order of the calls in injectMembers.
 */
public final class SkinnyEnrolmentActivity_MembersInjector implements MembersInjector<SkinnyEnrolmentActivity> {
    private final Provider<FraudPreventionManager> fraudPreventionManagerProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<StorageManager> storageManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    /**
     * Supplies the TokenManager that injectMembers passes to injectTokenStorageService, so the
     * field is named after that setter rather than after its type.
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
     * The only provider whose value goes into a field of SkinnyEnrolmentActivity itself rather
     * than through BaseActivity_MembersInjector.
     */
    private final Provider<GetSkinnyEnrolmentUrlUseCase> getSkinnyEnrolmentUrlUseCaseProvider;

    /**
     * Maps provider through provider16 to the fields in declaration order. Every Provider type
     * argument here is different, so passing two in the wrong order fails to compile instead of
     * wiring the wrong object. No get() is called, so building the injector creates no dependency
     * yet.
     */
    public SkinnyEnrolmentActivity_MembersInjector(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<GetSkinnyEnrolmentUrlUseCase> provider16) {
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
        this.getSkinnyEnrolmentUrlUseCaseProvider = provider16;
    }

    /**
     * Static factory with the same sixteen parameters in the same order. It returns a new injector
     * on every call and adds no caching or checks of its own.
     */
    public static MembersInjector<SkinnyEnrolmentActivity> create(Provider<FraudPreventionManager> provider, Provider<Navigator> provider2, Provider<StorageManager> provider3, Provider<FeatureFlagManager> provider4, Provider<ExternalActivityLauncher> provider5, Provider<TokenManager> provider6, Provider<LoggingService> provider7, Provider<SplashActivityChecker> provider8, Provider<LoginActivityChecker> provider9, Provider<LoginPreferences> provider10, Provider<Gson> provider11, Provider<HertzErrorHelper> provider12, Provider<UserSessionManager> provider13, Provider<LogoutUserUseCase> provider14, Provider<ServiceOutageManager> provider15, Provider<GetSkinnyEnrolmentUrlUseCase> provider16) {
        return new SkinnyEnrolmentActivity_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16);
    }

    /**
     * Runs the base-class setters first and the subclass setter last. Every call resolves each
     * provider again, so whether two injected activities share an instance depends only on how
     * each provider is scoped. If a provider throws, injection stops there: the fields set before
     * it keep their values and the later ones are not set.
     */
    public void injectMembers(SkinnyEnrolmentActivity skinnyEnrolmentActivity) {
        BaseActivity_MembersInjector.injectFraudPreventionManager(skinnyEnrolmentActivity, this.fraudPreventionManagerProvider.get());
        BaseActivity_MembersInjector.injectNavigator(skinnyEnrolmentActivity, this.navigatorProvider.get());
        BaseActivity_MembersInjector.injectStorageManager(skinnyEnrolmentActivity, this.storageManagerProvider.get());
        BaseActivity_MembersInjector.injectFeatureFlagManager(skinnyEnrolmentActivity, this.featureFlagManagerProvider.get());
        BaseActivity_MembersInjector.injectExternalActivityLauncher(skinnyEnrolmentActivity, this.externalActivityLauncherProvider.get());
        BaseActivity_MembersInjector.injectTokenStorageService(skinnyEnrolmentActivity, this.tokenStorageServiceProvider.get());
        BaseActivity_MembersInjector.injectLoggingService(skinnyEnrolmentActivity, this.loggingServiceProvider.get());
        BaseActivity_MembersInjector.injectSplashActivityChecker(skinnyEnrolmentActivity, this.splashActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginActivityChecker(skinnyEnrolmentActivity, this.loginActivityCheckerProvider.get());
        BaseActivity_MembersInjector.injectLoginPreferences(skinnyEnrolmentActivity, this.loginPreferencesProvider.get());
        BaseActivity_MembersInjector.injectGson(skinnyEnrolmentActivity, this.gsonProvider.get());
        BaseActivity_MembersInjector.injectErrorHelper(skinnyEnrolmentActivity, this.errorHelperProvider.get());
        BaseActivity_MembersInjector.injectUserSessionManager(skinnyEnrolmentActivity, this.userSessionManagerProvider.get());
        BaseActivity_MembersInjector.injectLogoutUserUseCase(skinnyEnrolmentActivity, this.logoutUserUseCaseProvider.get());
        BaseActivity_MembersInjector.injectServiceOutageManager(skinnyEnrolmentActivity, this.serviceOutageManagerProvider.get());
        // Uses this class's own static setter, so this is the one member that this file assigns
        // instead of BaseActivity_MembersInjector.
        injectGetSkinnyEnrolmentUrlUseCase(skinnyEnrolmentActivity, this.getSkinnyEnrolmentUrlUseCaseProvider.get());
    }

    /**
     * Writes the field directly, which requires getSkinnyEnrolmentUrlUseCase to be visible from
     * this package. The value is stored exactly as given, with no null check. Because the method
     * is public and static, other code can set this single field without building a full injector.
     */
    public static void injectGetSkinnyEnrolmentUrlUseCase(SkinnyEnrolmentActivity skinnyEnrolmentActivity, GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase) {
        skinnyEnrolmentActivity.getSkinnyEnrolmentUrlUseCase = getSkinnyEnrolmentUrlUseCase;
    }
}
