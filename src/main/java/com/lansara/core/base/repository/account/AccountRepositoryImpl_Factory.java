/*
 * Builds AccountRepositoryImpl for Dagger: the factory keeps one provider per constructor
 * dependency, and each get() call draws a LoggingService and a UserSessionManager and passes them
 * to the constructor. Whether those dependencies are shared between repositories depends on how
 * their providers are bound. The static newInstance lets code build the repository directly from
 * instances it already has.
 */
package com.lansara.core.base.repository.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.utils.logging.LoggingService;

public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public AccountRepositoryImpl_Factory(Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
    }

    public static AccountRepositoryImpl_Factory create(Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider) {
        return new AccountRepositoryImpl_Factory(loggingServiceProvider, userSessionManagerProvider);
    }

    public static AccountRepositoryImpl newInstance(LoggingService loggingService, UserSessionManager userSessionManager) {
        return new AccountRepositoryImpl(loggingService, userSessionManager);
    }

    @Override
    public AccountRepositoryImpl get() {
        // The arguments follow the constructor's order, logging service first. Each call creates a
        // new repository, and any caching is done by the provider that wraps this factory.
        return newInstance(this.loggingServiceProvider.get(), this.userSessionManagerProvider.get());
    }
}
