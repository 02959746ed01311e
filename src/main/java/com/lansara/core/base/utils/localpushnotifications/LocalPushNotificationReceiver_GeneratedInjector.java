/*
 * Declares the hook Dagger uses to inject fields into the notification receiver.
 */
package com.lansara.core.base.utils.localpushnotifications;

public interface LocalPushNotificationReceiver_GeneratedInjector {
    void injectLocalPushNotificationReceiver(LocalPushNotificationReceiver localPushNotificationReceiver);
}
