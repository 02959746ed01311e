/*
 * Builds DelayedPushNotificationUtil for Dagger from a context, the feature flag manager, a
 * DetermineAbandonedCartWaitTime and a logging service. get resolves each provider and passes the
 * values to newInstance in constructor order. The wait-time dependency has its own factory,
 * DetermineAbandonedCartWaitTime_Factory, which needs a NotificationDebugRepo, so building this
 * util pulls that whole chain through its provider.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.utils.logging.LoggingService;

public final class DelayedPushNotificationUtil_Factory implements Factory<DelayedPushNotificationUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<DetermineAbandonedCartWaitTime> determineAbandonedCartWaitTimeProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    @Override
    public DelayedPushNotificationUtil get() {
        // Providers are resolved in constructor order on every call, yielding a fresh util each
        // time; shared dependencies come only from how the providers are scoped.
        return newInstance(this.contextProvider.get(), this.featureFlagManagerProvider.get(), this.determineAbandonedCartWaitTimeProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * The feature flag manager comes second and the wait-time calculator third here, unlike the
     * field order; create and newInstance follow this same order.
     */
    public DelayedPushNotificationUtil_Factory(Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<DetermineAbandonedCartWaitTime> determineAbandonedCartWaitTimeProvider, Provider<LoggingService> loggingServiceProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.determineAbandonedCartWaitTimeProvider = determineAbandonedCartWaitTimeProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static DelayedPushNotificationUtil_Factory create(Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<DetermineAbandonedCartWaitTime> determineAbandonedCartWaitTimeProvider, Provider<LoggingService> loggingServiceProvider) {
        return new DelayedPushNotificationUtil_Factory(contextProvider, featureFlagManagerProvider, determineAbandonedCartWaitTimeProvider, loggingServiceProvider);
    }

    public static DelayedPushNotificationUtil newInstance(Context context, FeatureFlagManager featureFlagManager, DetermineAbandonedCartWaitTime determineAbandonedCartWaitTime, LoggingService loggingService) {
        return new DelayedPushNotificationUtil(context, featureFlagManager, determineAbandonedCartWaitTime, loggingService);
    }
}
