package com.lansara.feature.myrentals.webview.data;

import Sa.d_2;

import Ta.a_2;

import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.logger.apilogger.ApiLogger;

/**
 * Each get() builds a fresh LoggingWebClient; the factory keeps only the two providers.
 */
public final class LoggingWebClient_Factory implements d_2<LoggingWebClient> {
    private final a_2<ApiLogger> apiLoggerProvider;
    private final a_2<LoggingService> loggingServiceProvider;

    /**
     * The logging provider comes first here and in create, but the fields are declared in the
     * other order. Callers must follow this parameter order.
     */
    public LoggingWebClient_Factory(a_2<LoggingService> loggingServiceProvider, a_2<ApiLogger> apiLoggerProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
        this.apiLoggerProvider = apiLoggerProvider;
    }

    public static LoggingWebClient_Factory create(a_2<LoggingService> loggingServiceProvider, a_2<ApiLogger> apiLoggerProvider) {
        return new LoggingWebClient_Factory(loggingServiceProvider, apiLoggerProvider);
    }

    public static LoggingWebClient newInstance(LoggingService loggingService, ApiLogger apiLogger) {
        return new LoggingWebClient(loggingService, apiLogger);
    }

    @Override
    public LoggingWebClient get() {
        // Both providers are asked again on every call, logging service first, then the API
        // logger.
        return newInstance(this.loggingServiceProvider.get(), this.apiLoggerProvider.get());
    }
}
