/*
 * Draws the settings screen from a SettingsUiState.Content snapshot and turns every user action
 * into a SettingsEvent passed to onEvent. A Column stacks the menu rows, some shown only when
 * their state flags are set, and an outer Box lays a biometric confirmation popup over its bottom
 * edge. Nothing is kept locally: the toggle's position and whether the popup shows both come from
 * uiState, so they change only when a new state arrives.
 */
package com.lansara.feature.nhaccount.settings.presentation.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.utils.extensions.capitalizeFirst
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzBiometricToggle
import com.lansara.core.designsystem.components.compound.HzMenuOption
import com.lansara.core.designsystem.components.compound.HzTimedPopup
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.feature.nhaccount.settings.SettingsEvent
import com.lansara.feature.nhaccount.settings.SettingsUiState
import com.lansara.resources.R

/**
 * Rows appear in a fixed order: country and language, privacy, communication preferences, then
 * biometrics; only the privacy row is unconditional.
 */
@Composable
internal fun SettingsContent(uiState: SettingsUiState.Content, onEvent: (SettingsEvent) -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            if (uiState.showCountryLanguageSettings) {
                // This overload takes the string resource id directly
                HzMenuOption(
                    R.string.country_and_language_settings,
                    onClick = { onEvent(SettingsEvent.LocaleSettingsTapped) },
                    option = HzIconOption.LANGUAGE,
                )
                HzDivider(indented = true)
            }
            HzMenuOption(
                label = stringResource(R.string.privacySettings).capitalizeFirst(),
                onClick = { onEvent(SettingsEvent.PrivacySettingsTapped) },
                option = HzIconOption.SETTINGS,
            )
            if (uiState.showCommunicationPrefs) {
                // Dividers sit inside the optional blocks, so hiding a row also drops its
                // separator and no two divider lines end up adjacent.
                HzDivider(indented = true)
                HzMenuOption(
                    label =
                        stringResource(
                            R.string.communicationPreferencesText,
                        ).capitalizeFirst(),
                    onClick = { onEvent(SettingsEvent.CommunicationPrefsTapped) },
                    option = HzIconOption.CAMPAIGN,
                )
            }
            if (uiState.biometrics.showBiometrics) {
                HzDivider(indented = true)
                // The toggle shows uiState.biometrics.checked and only reports the requested value
                // through BiometricToggled, so it moves only after an updated state comes back.
                HzBiometricToggle(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp),
                    label = stringResource(R.string.biometrics_authentication),
                    checked = uiState.biometrics.checked,
                    onCheckedChange = {
                        onEvent(SettingsEvent.BiometricToggled(it))
                    },
                )
            }
        }
        // Declared after the Column, so the popup is drawn above the rows rather than pushing
        // them.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            BiometricToast(
                content = uiState,
                onEvent = onEvent,
            )
        }
    }
}

@Composable
private fun BiometricToast(content: SettingsUiState.Content, modifier: Modifier = Modifier, onEvent: (SettingsEvent) -> Unit) {
    // Renders nothing unless showToast is set; when shown, the title follows checked, so true
    // gives the enabled message and false the disabled one, and the popup's finish callback sends
    // BiometricToastOnFinish.
    if (content.biometrics.showToast) {
        HzTimedPopup(
            TimedPopupData(
                title =
                    if (content.biometrics.checked) {
                        stringResource(R.string.biometrics_authentication_enabled)
                    } else {
                        stringResource(R.string.biometrics_authentication_disabled)
                    },
                type = HzTimedPopupType.SUCCESS,
            ),
            { onEvent(SettingsEvent.BiometricToastOnFinish) },
            modifier.padding(
                start = 8.dp,
                end = 8.dp,
                bottom = 16.dp,
            ),
        )
    }
}
