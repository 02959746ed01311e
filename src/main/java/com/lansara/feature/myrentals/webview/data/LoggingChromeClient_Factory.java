/*
 * Builds LoggingChromeClient objects for Dagger injection: the factory keeps a Provider of
 * LoggingService, and each get asks it for a service and passes that service to the constructor
 * through newInstance. No client is cached here, so every get yields a new one; the static create
 * and newInstance let callers build the factory or a client directly.
 */
package com.lansara.feature.myrentals.webview.data;

import javax.inject.Provider;

import dagger.internal.Factory;



import com.lansara.core.base.utils.logging.LoggingService;

public final class LoggingChromeClient_Factory implements Factory<LoggingChromeClient> {
    private final Provider<LoggingService> loggingServiceProvider;

    public LoggingChromeClient_Factory(Provider<LoggingService> loggingServiceProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static LoggingChromeClient_Factory create(Provider<LoggingService> loggingServiceProvider) {
        return new LoggingChromeClient_Factory(loggingServiceProvider);
    }

    public static LoggingChromeClient newInstance(LoggingService loggingService) {
        return new LoggingChromeClient(loggingService);
    }

    @Override
    public LoggingChromeClient get() {
        return newInstance(this.loggingServiceProvider.get());
    }
}
