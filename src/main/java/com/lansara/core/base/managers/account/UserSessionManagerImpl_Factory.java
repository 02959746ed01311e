/*
 * Builds UserSessionManagerImpl objects through Dagger's Factory contract. create only stores a
 * LoggingService provider, and get later pulls a LoggingService from it and hands it to
 * newInstance, which calls the constructor.
 */
package com.lansara.core.base.managers.account;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

public final class UserSessionManagerImpl_Factory implements Factory<UserSessionManagerImpl> {
    private final Provider<LoggingService> loggingServiceProvider;

    public UserSessionManagerImpl_Factory(Provider<LoggingService> provider) {
        this.loggingServiceProvider = provider;
    }

    public static UserSessionManagerImpl_Factory create(Provider<LoggingService> provider) {
        return new UserSessionManagerImpl_Factory(provider);
    }

    public static UserSessionManagerImpl newInstance(LoggingService loggingService) {
        return new UserSessionManagerImpl(loggingService);
    }

    @Override
    public UserSessionManagerImpl get() {
        // The provider is asked on every call, so each get returns a fresh UserSessionManagerImpl
        // holding whatever LoggingService the provider yields at that moment.
        return newInstance(loggingServiceProvider.get());
    }
}
