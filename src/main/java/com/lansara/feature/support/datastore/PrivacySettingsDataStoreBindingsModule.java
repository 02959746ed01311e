/*
 * Declares a method that maps a PrivacySettingsDataStoreImpl onto the PrivacySettingsRepo
 * interface type.
 */
package com.lansara.feature.support.datastore;

import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;

public interface PrivacySettingsDataStoreBindingsModule {
    PrivacySettingsRepo bindsPrivacySettingsRepo(PrivacySettingsDataStoreImpl impl);
}
