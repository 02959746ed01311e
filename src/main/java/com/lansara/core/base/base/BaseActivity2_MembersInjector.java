package com.lansara.core.base.base;

import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

/**
 * Writes BaseActivity2's five fields by direct assignment, so none of those fields may be private.
 * This class keeps no cache: each injectMembers call resolves every provider again.
 */
public final class BaseActivity2_MembersInjector implements MembersInjector<BaseActivity2> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public BaseActivity2_MembersInjector(Provider<AppConfiguration> provider, Provider<Navigator> provider2, Provider<UserSessionManager> provider3, Provider<LoggingService> provider4, Provider<LogoutUserUseCase> provider5) {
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
    public static MembersInjector<BaseActivity2> create(Provider<AppConfiguration> provider, Provider<Navigator> provider2, Provider<UserSessionManager> provider3, Provider<LoggingService> provider4, Provider<LogoutUserUseCase> provider5) {
        return new BaseActivity2_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Each static setter writes one field and nothing else, with no null check, so a caller can
     * set a single dependency without the injector.
     */
    public static void injectAppConfiguration(BaseActivity2 baseActivity2, AppConfiguration appConfiguration) {
        baseActivity2.appConfiguration = appConfiguration;
    }

    public static void injectLoggingService(BaseActivity2 baseActivity2, LoggingService loggingService) {
        baseActivity2.loggingService = loggingService;
    }

    public static void injectLogoutUserUseCase(BaseActivity2 baseActivity2, LogoutUserUseCase logoutUserUseCase) {
        baseActivity2.logoutUserUseCase = logoutUserUseCase;
    }

    public static void injectNavigator(BaseActivity2 baseActivity2, Navigator navigator) {
        baseActivity2.navigator = navigator;
    }

    public static void injectUserSessionManager(BaseActivity2 baseActivity2, UserSessionManager userSessionManager) {
        baseActivity2.userSessionManager = userSessionManager;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BaseActivity2 baseActivity2) {
        injectAppConfiguration(baseActivity2, this.appConfigurationProvider.get());
        injectNavigator(baseActivity2, this.navigatorProvider.get());
        injectUserSessionManager(baseActivity2, this.userSessionManagerProvider.get());
        injectLoggingService(baseActivity2, this.loggingServiceProvider.get());
        injectLogoutUserUseCase(baseActivity2, this.logoutUserUseCaseProvider.get());
    }
}
