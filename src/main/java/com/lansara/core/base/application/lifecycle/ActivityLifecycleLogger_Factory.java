/*
 * Builds ActivityLifecycleLogger instances for Dagger: get() asks the held provider for an
 * analytics service and hands it to newInstance, which calls the constructor, so each get()
 * returns a new logger.
 */
package com.lansara.core.base.application.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;

public final class ActivityLifecycleLogger_Factory implements Factory<ActivityLifecycleLogger> {
    private final Provider<AnalyticsService> analyticsServiceProvider;

    public ActivityLifecycleLogger_Factory(Provider<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static ActivityLifecycleLogger_Factory create(Provider<AnalyticsService> provider) {
        return new ActivityLifecycleLogger_Factory(provider);
    }

    /**
     * Constructs the logger from a service that is already resolved, without going through the
     * provider.
     */
    public static ActivityLifecycleLogger newInstance(AnalyticsService analyticsService) {
        return new ActivityLifecycleLogger(analyticsService);
    }

    @Override // Provider
    public ActivityLifecycleLogger get() {
        return newInstance(this.analyticsServiceProvider.get());
    }
}
