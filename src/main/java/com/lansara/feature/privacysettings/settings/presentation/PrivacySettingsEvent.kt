/*
 * Closed set of inputs: save, allow-all, deny-all, back, and two toggles that carry the switch's
 * new allowed value.
 */
package com.lansara.feature.privacysettings.settings.presentation

sealed interface PrivacySettingsEvent {
    data object OnSaveClicked : PrivacySettingsEvent

    data object OnAllowAll : PrivacySettingsEvent

    data object OnDenyAll : PrivacySettingsEvent

    data class OnPerformanceToggled(val allowed: Boolean) : PrivacySettingsEvent

    data class OnCrashToggled(val allowed: Boolean) : PrivacySettingsEvent

    data object OnBackTapped : PrivacySettingsEvent
}
