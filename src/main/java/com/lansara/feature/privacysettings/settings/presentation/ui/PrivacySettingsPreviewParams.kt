/*
 * Supplies Compose previews with two states: the defaults, and one whose performance switch is
 * both allowed and enabled.
 */
package com.lansara.feature.privacysettings.settings.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.privacysettings.settings.presentation.models.SwitchState

class PrivacySettingsPreviewParams : PreviewParameterProvider<PrivacySettingsPreviewState> {
    override val values: Sequence<PrivacySettingsPreviewState> =
        sequenceOf(
            PrivacySettingsPreviewState(),
            PrivacySettingsPreviewState(performanceSetting = SwitchState(true, true)),
        )
}
