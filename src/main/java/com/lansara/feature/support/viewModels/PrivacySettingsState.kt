/*
 * Immutable snapshot the privacy settings screen renders: three switches plus the save button's
 * enabled and loading flags.
 */
package com.lansara.feature.support.viewModels

import com.lansara.feature.support.models.SwitchState

data class PrivacySettingsState(
    val essentialSetting: SwitchState,
    val performanceSetting: SwitchState,
    val crashReportingSetting: SwitchState,
    val enableSaveButton: Boolean,
    val saveButtonIsLoading: Boolean
)
