/*
 * Cast target for the generated component, with one method injecting a PrivacySettingsActivity.
 */
package com.lansara.feature.privacysettings.settings;

public interface PrivacySettingsActivity_GeneratedInjector {
    void injectPrivacySettingsActivity(PrivacySettingsActivity privacySettingsActivity);
}
