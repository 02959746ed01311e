/*
 * Returns the device identifier registered with the Marketing Cloud SDK, or null when the SDK is
 * not ready or provides no instance or registration manager.
 */
package com.lansara.android.digital.data.models;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.registration.RegistrationManager;

public final class MetaDataKt {
    public static final String getDeviceId() {
        if (MarketingCloudSdk.isReady()) {
            MarketingCloudSdk instance = MarketingCloudSdk.getInstance();
            if (instance != null) {
                RegistrationManager registrationManager = instance.getRegistrationManager();
                if (registrationManager != null) {
                    return registrationManager.getDeviceId();
                }
            }
        }
        return null;
    }
}
