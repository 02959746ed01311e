/*
 * Fills a BaseUiControllerActivity's dependencies from five Dagger providers given at
 * construction. A caller builds the injector through create or the constructor, then calls
 * injectMembers on an activity, which passes each provider's value to the matching static setter
 * in a fixed order: AppConfiguration, Navigator, UserSessionManager, LoggingService, then
 * LogoutUserUseCase. The activity's lateinit fields stay unset until this runs, so Kotlin throws
 * if the activity reads one of them before injection.
 */
package com.lansara.core.base.base;

import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

/**
 * Writes BaseUiControllerActivity's five fields by direct assignment, so none of those fields may be private.
 * This class keeps no cache: each injectMembers call resolves every provider again.
 */
public final class BaseUiControllerActivity_MembersInjector implements MembersInjector<BaseUiControllerActivity> {
    /**
     * The fields are declared in alphabetical order, which is not the order the constructor takes
     * them in.
     */
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The order is AppConfiguration, Navigator, UserSessionManager, LoggingService,
     * LogoutUserUseCase, and each Provider's type argument differs, so a swapped argument fails to
     * compile.
     */
    public BaseUiControllerActivity_MembersInjector(Provider<AppConfiguration> provider, Provider<Navigator> provider2, Provider<UserSessionManager> provider3, Provider<LoggingService> provider4, Provider<LogoutUserUseCase> provider5) {
        this.appConfigurationProvider = provider;
        this.navigatorProvider = provider2;
        this.userSessionManagerProvider = provider3;
        this.loggingServiceProvider = provider4;
        this.logoutUserUseCaseProvider = provider5;
    }

    /**
     * create returns the MembersInjector interface, so callers depend only on injectMembers and
     * not on this class.
     */
    public static MembersInjector<BaseUiControllerActivity> create(Provider<AppConfiguration> provider, Provider<Navigator> provider2, Provider<UserSessionManager> provider3, Provider<LoggingService> provider4, Provider<LogoutUserUseCase> provider5) {
        return new BaseUiControllerActivity_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each static setter writes one field and nothing else, with no null check, so a caller can
     * set a single dependency without the injector.
     */
    public static void injectAppConfiguration(BaseUiControllerActivity baseUiControllerActivity, AppConfiguration appConfiguration) {
        baseUiControllerActivity.appConfiguration = appConfiguration;
    }

    public static void injectLoggingService(BaseUiControllerActivity baseUiControllerActivity, LoggingService loggingService) {
        baseUiControllerActivity.loggingService = loggingService;
    }

    public static void injectLogoutUserUseCase(BaseUiControllerActivity baseUiControllerActivity, LogoutUserUseCase logoutUserUseCase) {
        baseUiControllerActivity.logoutUserUseCase = logoutUserUseCase;
    }

    public static void injectNavigator(BaseUiControllerActivity baseUiControllerActivity, Navigator navigator) {
        // Navigator needs no import because it is in this class's own package.
        baseUiControllerActivity.navigator = navigator;
    }

    public static void injectUserSessionManager(BaseUiControllerActivity baseUiControllerActivity, UserSessionManager userSessionManager) {
        baseUiControllerActivity.userSessionManager = userSessionManager;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseUiControllerActivity baseUiControllerActivity) {
        // Each provider is resolved here, one after another, so if a get() throws, the exception
        // leaves injectMembers with the earlier fields set and the later ones still unset.
        injectAppConfiguration(baseUiControllerActivity, this.appConfigurationProvider.get());
        injectNavigator(baseUiControllerActivity, this.navigatorProvider.get());
        injectUserSessionManager(baseUiControllerActivity, this.userSessionManagerProvider.get());
        injectLoggingService(baseUiControllerActivity, this.loggingServiceProvider.get());
        injectLogoutUserUseCase(baseUiControllerActivity, this.logoutUserUseCaseProvider.get());
    }
}
