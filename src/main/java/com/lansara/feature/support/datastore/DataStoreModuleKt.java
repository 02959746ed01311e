/*
 * Holds one public string constant, PRIVACY_SETTINGS, for other code to reference.
 */
package com.lansara.feature.support.datastore;

public final class DataStoreModuleKt {
    public static final String PRIVACY_SETTINGS = "PrivacySettings";
}
