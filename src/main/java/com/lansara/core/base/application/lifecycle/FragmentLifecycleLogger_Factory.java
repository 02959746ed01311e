/*
 * Builds FragmentLifecycleLogger instances for Dagger. Each get() resolves a logging service and
 * an analytics service from the two held providers and passes them to the constructor through
 * newInstance, so every call returns a new logger.
 */
package com.lansara.core.base.application.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.utils.logging.LoggingService;

public final class FragmentLifecycleLogger_Factory implements Factory<FragmentLifecycleLogger> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * The logging provider comes first and the analytics provider second, which is the reverse of
     * the field declaration order; create forwards its arguments in this same order.
     */
    public FragmentLifecycleLogger_Factory(Provider<LoggingService> provider, Provider<AnalyticsService> provider2) {
        this.loggingServiceProvider = provider;
        this.analyticsServiceProvider = provider2;
    }

    public static FragmentLifecycleLogger_Factory create(Provider<LoggingService> provider, Provider<AnalyticsService> provider2) {
        return new FragmentLifecycleLogger_Factory(provider, provider2);
    }

    public static FragmentLifecycleLogger newInstance(LoggingService loggingService, AnalyticsService analyticsService) {
        return new FragmentLifecycleLogger(loggingService, analyticsService);
    }

    @Override // Provider
    public FragmentLifecycleLogger get() {
        // Resolves logging before analytics on every call, matching newInstance's parameter order.
        return newInstance(this.loggingServiceProvider.get(), this.analyticsServiceProvider.get());
    }
}
