/*
 * Fills the navigator and feature flag manager fields of an existing LocalPushNotificationReceiver
 * instead of passing them to a constructor. injectMembers resolves both providers and writes the
 * fields through two static helpers, navigator first. Other wiring code can also call these
 * helpers one at a time.
 */
package com.lansara.core.base.utils.localpushnotifications;

import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;

import dagger.MembersInjector;

public final class LocalPushNotificationReceiver_MembersInjector implements MembersInjector<LocalPushNotificationReceiver> {
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<NotificationNavigator> navigatorProvider;

    public LocalPushNotificationReceiver_MembersInjector(Provider<NotificationNavigator> navigatorProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
    }

    public static MembersInjector<LocalPushNotificationReceiver> create(Provider<NotificationNavigator> navigatorProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
        return new LocalPushNotificationReceiver_MembersInjector(navigatorProvider, featureFlagManagerProvider);
    }

    public static void injectFeatureFlagManager(LocalPushNotificationReceiver localPushNotificationReceiver, FeatureFlagManager featureFlagManager) {
        // Writes the field directly, so it must stay visible to this package; the receiver sees
        // null in this field until injection runs.
        localPushNotificationReceiver.featureFlagManager = featureFlagManager;
    }

    public static void injectNavigator(LocalPushNotificationReceiver localPushNotificationReceiver, NotificationNavigator notificationNavigator) {
        localPushNotificationReceiver.navigator = notificationNavigator;
    }

    /**
     * Called on a receiver after it has been created; each call asks the providers again and
     * overwrites both fields.
     */
    public void injectMembers(LocalPushNotificationReceiver localPushNotificationReceiver) {
        injectNavigator(localPushNotificationReceiver, this.navigatorProvider.get());
        injectFeatureFlagManager(localPushNotificationReceiver, this.featureFlagManagerProvider.get());
    }
}
