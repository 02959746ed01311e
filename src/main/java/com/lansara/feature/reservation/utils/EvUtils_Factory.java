/*
 * Dagger factory that builds EvUtils from three providers: Resources, FeatureFlagManager and
 * AnalyticsService. The constructor only stores the providers, and get() queries all three each
 * time, so every get() call creates a fresh EvUtils.
 */
package com.lansara.feature.reservation.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;

public final class EvUtils_Factory implements Factory<EvUtils> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * Parameters come in the order resources, feature flags, analytics, which differs from the
     * field declaration order. create, newInstance and get all keep this same order, so any change
     * to the parameters must touch all of them together.
     */
    public EvUtils_Factory(Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.resourcesProvider = resourcesProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    public static EvUtils_Factory create(Provider<Resources> resourcesProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new EvUtils_Factory(resourcesProvider, featureFlagManagerProvider, analyticsServiceProvider);
    }

    public static EvUtils newInstance(Resources resources, FeatureFlagManager featureFlagManager, AnalyticsService analyticsService) {
        return new EvUtils(resources, featureFlagManager, analyticsService);
    }

    @Override
    public EvUtils get() {
        return newInstance(this.resourcesProvider.get(), this.featureFlagManagerProvider.get(), this.analyticsServiceProvider.get());
    }
}
