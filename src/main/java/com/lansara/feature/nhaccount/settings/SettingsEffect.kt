/*
 * One-off actions from the view model; the screen route handles ShowBiometricPrompt itself and
 * hands the rest on.
 */
package com.lansara.feature.nhaccount.settings

sealed interface SettingsEffect {
    data object NavBack : SettingsEffect
    data object ShowBiometricPrompt : SettingsEffect
    data object NavToLocaleSettings : SettingsEffect
    data object NavToCommunicationPrefs : SettingsEffect
    data object NavToPrivacySettings : SettingsEffect
}
