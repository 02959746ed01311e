/*
 * Closed set of effects; NavBack is its only case.
 */
package com.lansara.feature.privacysettings.settings.presentation

sealed interface PrivacySettingsEffect {
    data object NavBack : PrivacySettingsEffect
}
