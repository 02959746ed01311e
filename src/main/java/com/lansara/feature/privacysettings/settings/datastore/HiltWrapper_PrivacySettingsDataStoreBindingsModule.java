package com.lansara.feature.privacysettings.settings.datastore;

/**
 * Hilt wrapper for {@link PrivacySettingsDataStoreBindingsModule}.
 */
public final class HiltWrapper_PrivacySettingsDataStoreBindingsModule {
}
