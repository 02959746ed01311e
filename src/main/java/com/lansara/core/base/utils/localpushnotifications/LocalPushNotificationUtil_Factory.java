/*
 * Builds LocalPushNotificationUtil for Dagger from an Android context and the feature flag
 * manager; get resolves both providers and passes them to newInstance, which calls the
 * constructor.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

public final class LocalPushNotificationUtil_Factory implements Factory<LocalPushNotificationUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    @Override
    public LocalPushNotificationUtil get() {
        // Every call resolves the context and flags again and returns a new util, so any sharing
        // is decided by the providers' scope.
        return newInstance(this.contextProvider.get(), this.featureFlagManagerProvider.get());
    }

    public LocalPushNotificationUtil_Factory(Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.contextProvider = contextProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static LocalPushNotificationUtil_Factory create(Provider<Context> contextProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new LocalPushNotificationUtil_Factory(contextProvider, featureFlagManagerProvider);
    }

    /**
     * Takes values that are already resolved, letting callers build the util without providers.
     */
    public static LocalPushNotificationUtil newInstance(Context context, FeatureFlagManager featureFlagManager) {
        return new LocalPushNotificationUtil(context, featureFlagManager);
    }
}
