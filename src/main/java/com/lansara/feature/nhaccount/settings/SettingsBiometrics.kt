/*
 * Flags for the biometrics row: visible, switched on, and toast pending.
 */
package com.lansara.feature.nhaccount.settings

data class SettingsBiometrics(
    val showBiometrics: Boolean = false,
    val checked: Boolean = false,
    val showToast: Boolean = false
)
