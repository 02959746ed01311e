/*
 * User actions sent to the view model's onEvent; BiometricToggled carries the switch's requested
 * value, and BiometricToastOnFinish signals that the toast ended.
 */
package com.lansara.feature.nhaccount.settings

sealed class SettingsEvent {
    data class BiometricToggled(val enabled: Boolean) : SettingsEvent()
    data object LocaleSettingsTapped : SettingsEvent()
    data object CommunicationPrefsTapped : SettingsEvent()
    data object PrivacySettingsTapped : SettingsEvent()
    data object BiometricToastOnFinish : SettingsEvent()
    data object BackTapped : SettingsEvent()
}
