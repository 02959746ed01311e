/*
 * Builds LoggingWebClient objects for Dagger injection from two stored providers: each get pulls a
 * LoggingService and an ApiLogger, then passes both to newInstance, which calls the constructor.
 * No instance is cached, so every get produces a fresh client; create and newInstance offer the
 * same two steps as static calls.
 */
package com.lansara.feature.myrentals.webview.data;

import javax.inject.Provider;

import dagger.internal.Factory;



import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.logger.apilogger.ApiLogger;

public final class LoggingWebClient_Factory implements Factory<LoggingWebClient> {
    private final Provider<ApiLogger> apiLoggerProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * The constructor takes the LoggingService provider first and the ApiLogger provider second,
     * the same order newInstance uses, even though the fields are declared the other way round.
     */
    public LoggingWebClient_Factory(Provider<LoggingService> loggingServiceProvider, Provider<ApiLogger> apiLoggerProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.apiLoggerProvider = apiLoggerProvider;
    }

    public static LoggingWebClient_Factory create(Provider<LoggingService> loggingServiceProvider, Provider<ApiLogger> apiLoggerProvider) {
        return new LoggingWebClient_Factory(loggingServiceProvider, apiLoggerProvider);
    }

    public static LoggingWebClient newInstance(LoggingService loggingService, ApiLogger apiLogger) {
        return new LoggingWebClient(loggingService, apiLogger);
    }

    @Override
    public LoggingWebClient get() {
        return newInstance(this.loggingServiceProvider.get(), this.apiLoggerProvider.get());
    }
}
