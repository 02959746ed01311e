/*
 * Holds the settings screen's state: Loading until data arrives, then Content with visibility
 * flags and biometrics.
 */
package com.lansara.feature.nhaccount.settings

sealed interface SettingsUiState {
    data object Loading : SettingsUiState

    data class Content(
        val showCommunicationPrefs: Boolean,
        val showCountryLanguageSettings: Boolean,
        val biometrics: SettingsBiometrics,
    ) : SettingsUiState
}
