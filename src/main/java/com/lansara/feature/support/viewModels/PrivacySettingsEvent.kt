/*
 * Lists the actions a privacy settings screen can send: deny all, allow all, toggle crash or
 * performance with the new value, and save.
 */
package com.lansara.feature.support.viewModels

sealed interface PrivacySettingsEvent {
    data object OnDenyAll : PrivacySettingsEvent
    data object OnAllowAll : PrivacySettingsEvent
    data class OnCrashToggled(val allowed: Boolean) : PrivacySettingsEvent
    data class OnPerformanceToggled(val allowed: Boolean) : PrivacySettingsEvent
    data object OnSaveClicked : PrivacySettingsEvent
}
