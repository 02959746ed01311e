/*
 * Dagger factory that builds a fresh HomeAnalytics on every get(), pulling an AnalyticsService
 * from the provider given to create or the constructor, so each call asks the provider again.
 */
package com.lansara.feature.home.analytics;

import com.lansara.core.base.managers.analytics.AnalyticsService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeAnalytics_Factory implements Factory<HomeAnalytics> {
    private final Provider<AnalyticsService> analyticsServiceProvider;

    @Override
    public HomeAnalytics get() {
        return newInstance(this.analyticsServiceProvider.get());
    }

    public HomeAnalytics_Factory(Provider<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static HomeAnalytics_Factory create(Provider<AnalyticsService> provider) {
        return new HomeAnalytics_Factory(provider);
    }

    /**
     * Bypasses the provider, letting a caller that already holds an AnalyticsService build a
     * HomeAnalytics directly.
     */
    public static HomeAnalytics newInstance(AnalyticsService analyticsService) {
        return new HomeAnalytics(analyticsService);
    }
}
