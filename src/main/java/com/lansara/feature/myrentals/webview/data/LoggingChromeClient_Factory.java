package com.lansara.feature.myrentals.webview.data;

import Sa.d_2;

import Ta.a_2;

import com.lansara.core.base.utils.logging.LoggingService;

/**
 * Builds a new LoggingChromeClient on every get() and keeps no instance of its own.
 */
public final class LoggingChromeClient_Factory implements d_2<LoggingChromeClient> {
    private final a_2<LoggingService> loggingServiceProvider;

    public LoggingChromeClient_Factory(a_2<LoggingService> loggingServiceProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static LoggingChromeClient_Factory create(a_2<LoggingService> loggingServiceProvider) {
        return new LoggingChromeClient_Factory(loggingServiceProvider);
    }

    /**
     * Lets callers that already hold a LoggingService build the client without going through the
     * provider.
     */
    public static LoggingChromeClient newInstance(LoggingService loggingService) {
        return new LoggingChromeClient(loggingService);
    }

    @Override
    public LoggingChromeClient get() {
        // The provider is asked again on each call, so nothing here caches the LoggingService
        // between clients.
        return newInstance(this.loggingServiceProvider.get());
    }
}
