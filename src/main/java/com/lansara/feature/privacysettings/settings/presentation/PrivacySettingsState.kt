/*
 * Immutable state whose enableSaveButton is computed once per instance, so each copy() recomputes
 * it from the new fields.
 */
package com.lansara.feature.privacysettings.settings.presentation

import com.lansara.feature.privacysettings.settings.presentation.models.SwitchState

data class PrivacySettingsState(
    val essentialSwitchState: SwitchState,
    val performanceSwitchState: SwitchState,
    val crashReportingSwitchState: SwitchState,
    val isLoading: Boolean,
    private val performanceAllowedSetting: Boolean = false,
    private val crashAllowedSetting: Boolean = false,
    val overrideSaveButton: Boolean? = null,
) {
    /**
     * A non-null override wins; otherwise it is true when either toggle differs from its stored
     * setting (performance true vs false gives true). The essential switch is never compared.
     */
    val enableSaveButton: Boolean = overrideSaveButton
        ?: ((performanceSwitchState.allowed != performanceAllowedSetting) ||
                (crashReportingSwitchState.allowed != crashAllowedSetting))
}
