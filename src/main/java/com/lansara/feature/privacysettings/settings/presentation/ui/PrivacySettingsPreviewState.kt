/*
 * Preview input for the privacy settings screen; by default every switch is allowed but disabled.
 */
package com.lansara.feature.privacysettings.settings.presentation.ui

import com.lansara.feature.privacysettings.settings.presentation.models.SwitchState

data class PrivacySettingsPreviewState(
    val essentialSetting: SwitchState = SwitchState(true, false),
    val performanceSetting: SwitchState = SwitchState(true, false),
    val crashReportingSetting: SwitchState = SwitchState(true, false),
)
