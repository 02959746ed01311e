/*
 * Builds PushNotificationAnalyticsState from an Android Context for Dagger; get resolves the
 * context and newInstance constructs the state, which AnalyticsServiceImpl_Factory then takes as
 * its last dependency.
 */
package com.lansara.core.base.managers.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

public final class PushNotificationAnalyticsState_Factory implements Factory<PushNotificationAnalyticsState> {
    private final Provider<Context> contextProvider;

    public PushNotificationAnalyticsState_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static PushNotificationAnalyticsState_Factory create(Provider<Context> provider) {
        return new PushNotificationAnalyticsState_Factory(provider);
    }

    public static PushNotificationAnalyticsState newInstance(Context context) {
        return new PushNotificationAnalyticsState(context);
    }

    @Override
    public PushNotificationAnalyticsState get() {
        // The context is fetched on every call, and each call returns a new state object.
        return newInstance(contextProvider.get());
    }
}
