/*
 * Declares the one call that injects a PrivacySettingsActivity's fields.
 */
package com.lansara.feature.support.activities;

public interface PrivacySettingsActivity_GeneratedInjector {
    void injectPrivacySettingsActivity(PrivacySettingsActivity privacySettingsActivity);
}
