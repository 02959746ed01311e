/*
 * Produces PushNotificationSystemStatusObserver objects for Dagger by handing an AnalyticsService
 * from the stored provider to the observer's constructor. The observer depends on the
 * AnalyticsService type rather than AnalyticsServiceImpl, so which implementation it gets is set
 * by whoever supplies the provider.
 */
package com.lansara.core.base.managers.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushNotificationSystemStatusObserver_Factory implements Factory<PushNotificationSystemStatusObserver> {
    private final Provider<AnalyticsService> analyticsServiceProvider;

    public PushNotificationSystemStatusObserver_Factory(Provider<AnalyticsService> provider) {
        this.analyticsServiceProvider = provider;
    }

    public static PushNotificationSystemStatusObserver_Factory create(Provider<AnalyticsService> provider) {
        return new PushNotificationSystemStatusObserver_Factory(provider);
    }

    public static PushNotificationSystemStatusObserver newInstance(AnalyticsService analyticsService) {
        return new PushNotificationSystemStatusObserver(analyticsService);
    }

    @Override
    public PushNotificationSystemStatusObserver get() {
        // A new observer is built on each call around the provider's current AnalyticsService.
        return newInstance(analyticsServiceProvider.get());
    }
}
