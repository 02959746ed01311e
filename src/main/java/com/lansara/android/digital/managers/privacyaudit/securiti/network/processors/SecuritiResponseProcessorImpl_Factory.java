/*
 * Creates SecuritiResponseProcessorImpl objects for Dagger, giving each one a LoggingService taken
 * from the stored provider. get resolves that provider and passes the result to the static
 * newInstance, which can also be called directly with a logging service already in hand.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.processors;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.utils.logging.LoggingService;

public final class SecuritiResponseProcessorImpl_Factory implements Factory<SecuritiResponseProcessorImpl> {
    private final Provider<LoggingService> loggingServiceProvider;

    public SecuritiResponseProcessorImpl_Factory(Provider<LoggingService> provider) {
        this.loggingServiceProvider = provider;
    }

    public static SecuritiResponseProcessorImpl_Factory create(Provider<LoggingService> provider) {
        return new SecuritiResponseProcessorImpl_Factory(provider);
    }

    public static SecuritiResponseProcessorImpl newInstance(LoggingService loggingService) {
        return new SecuritiResponseProcessorImpl(loggingService);
    }

    @Override
    public SecuritiResponseProcessorImpl get() {
        // A fresh processor is made on every call.
        return newInstance(this.loggingServiceProvider.get());
    }
}
