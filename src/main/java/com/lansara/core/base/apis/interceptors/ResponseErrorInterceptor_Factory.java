/*
 * A Dagger factory that builds a ResponseErrorInterceptor around a LoggingService taken from its
 * provider.
 */
package com.lansara.core.base.apis.interceptors;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.utils.logging.LoggingService;

public final class ResponseErrorInterceptor_Factory implements Factory<ResponseErrorInterceptor> {
    private final Provider<LoggingService> loggingServiceProvider;

    public ResponseErrorInterceptor_Factory(Provider<LoggingService> provider) {
        this.loggingServiceProvider = provider;
    }

    public static ResponseErrorInterceptor_Factory create(Provider<LoggingService> provider) {
        return new ResponseErrorInterceptor_Factory(provider);
    }

    /**
     * Builds an interceptor directly from a LoggingService the caller already has, without going
     * through a provider.
     */
    public static ResponseErrorInterceptor newInstance(LoggingService loggingService) {
        return new ResponseErrorInterceptor(loggingService);
    }

    @Override // javax.inject.Provider
    public ResponseErrorInterceptor get() {
        // Each call asks the provider again and builds a fresh interceptor. This factory caches
        // nothing, so any sharing depends on the provider's scope.
        return newInstance(this.loggingServiceProvider.get());
    }
}
