/*
 * Renders a privacy-settings screen in Jetpack Compose and drives it from a
 * PrivacySettingsViewModel. PrivacySettingsScreen reads the view model's uiState and hands it to
 * PrivacySettingsContent. Every tap, toggle and save press goes back to the view model as a
 * PrivacySettingsEvent through its onEvent. The content holds no state of its own: the switches
 * and the save button only show values from PrivacySettingsState. Smaller composables build the
 * heading, the body text, a row of two outlined buttons and one row per switch.
 */
package com.lansara.feature.support.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.checkout.components.CTAButton
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.models.SwitchState
import com.lansara.feature.support.viewModels.PrivacySettingsEvent
import com.lansara.feature.support.viewModels.PrivacySettingsState
import com.lansara.feature.support.viewModels.PrivacySettingsViewModel
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

@Composable
fun PrivacySettingsScreen(
    privacySettingsViewModel: PrivacySettingsViewModel,
    backCallback: () -> Unit
) {
    // The content and the bottom bar both read this one uiState value, so the switches and the
    // save button show the same state.
    val uiState = privacySettingsViewModel.uiState
    // The save button's enabled flag and loading spinner come from uiState. Pressing it sends
    // OnSaveClicked and does not read the switch values here, so the view model must already hold
    // them.
    ScreenContainer(
        title = stringResource(R.string.privacySettings),
        content = {
            PrivacySettingsContent(
                uiState = uiState,
                onEvent = privacySettingsViewModel::onEvent
            )
        },
        bottomBar = {
            CTAButton(
                text = "Save Changes",
                enabled = uiState.enableSaveButton,
                isLoading = uiState.saveButtonIsLoading,
                onClick = { privacySettingsViewModel.onEvent(PrivacySettingsEvent.OnSaveClicked) }
            )
        },
        onBack = backCallback
    )
}

@Composable
fun PrivacySettingsContent(
    uiState: PrivacySettingsState,
    onEvent: (PrivacySettingsEvent) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        Title(stringResource(R.string.manageYourDataTitle))
        Blurb(stringResource(R.string.manageYourDataBody))
        // The left button (accept all) sends OnAllowAll and the right one (decline all) sends
        // OnDenyAll. Any switch changes they cause appear only through a new uiState.
        ButtonRow(
            leftLabel = stringResource(R.string.privacy_settings_accept_all),
            rightLabel = stringResource(R.string.privacy_settings_decline_all),
            leftCallback = { onEvent(PrivacySettingsEvent.OnAllowAll) },
            rightCallback = { onEvent(PrivacySettingsEvent.OnDenyAll) }
        )
        // No onCheckedChanged is passed here, so the default no-op lambda is used. Tapping this
        // switch sends no event, even when essentialSetting.enabled is true.
        ToggleSection(
            title = R.string.privacy_settings_essential_tracking_title,
            body = R.string.privacy_settings_essential_tracking_description,
            settingData = uiState.essentialSetting
        )
        // The switch's Boolean is the value the user asked for, and it is passed straight into the
        // event. The switch flips only when the view model sends a new performanceSetting.
        ToggleSection(
            title = R.string.privacy_settings_performance_tracking_title,
            body = R.string.privacy_settings_performance_tracking_description,
            settingData = uiState.performanceSetting,
            onCheckedChanged = { onEvent(PrivacySettingsEvent.OnPerformanceToggled(it)) }
        )
        ToggleSection(
            title = R.string.privacy_settings_crash_reporting_title,
            body = R.string.privacy_settings_crash_reporting_description,
            settingData = uiState.crashReportingSetting,
            onCheckedChanged = { onEvent(PrivacySettingsEvent.OnCrashToggled(it)) }
        )
    }
}

/**
 * The preview uses the sample state from privacySettingsState and a handler that ignores every
 * event, so taps in the preview change nothing.
 */
@Preview(showSystemUi = true)
@Composable
fun PrivacySettingsContentPreview() {
    HertzTheme {
        PrivacySettingsContent(
            uiState = privacySettingsState(),
            onEvent = { _ -> }
        )
    }
}

@Composable
private fun Blurb(blurb: String) {
    Text(
        text = blurb,
        style = HertzThemeV3.typography.body2Regular
    )
}

@Composable
fun Title(title: String) {
    Text(
        text = title,
        style = Typography.heading4Bold
    )
}

/**
 * A controlled switch row: checked comes from settingData.allowed and enabled from
 * settingData.enabled. The callback defaults to doing nothing for sections that cannot be changed.
 */
@Composable
fun ToggleSection(
    @StringRes title: Int,
    @StringRes body: Int,
    settingData: SwitchState,
    onCheckedChanged: (Boolean) -> Unit = {}
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                modifier = Modifier.padding(vertical = 16.dp),
                text = stringResource(title),
                style = Typography.body3Bold
            )
            // Compose's Switch does not keep its own checked state. It shows settingData.allowed
            // and only reports the requested value through onCheckedChange.
            Switch(
                checked = settingData.allowed,
                onCheckedChange = onCheckedChanged,
                enabled = settingData.enabled,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Colors.tertiary500,
                    uncheckedThumbColor = Colors.monochrome100
                )
            )
        }
        // The 64dp end padding keeps the description narrower than the title row above it.
        Text(
            modifier = Modifier.padding(end = 64.dp),
            text = stringResource(body),
            style = Typography.body3Regular
        )
    }
}

@Composable
fun ButtonRow(
    leftLabel: String,
    rightLabel: String,
    leftCallback: () -> Unit,
    rightCallback: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Both buttons have weight 1f, so they split the width left after the 16dp spacer equally.
        // For example, a 328dp row gives each button (328 − 16) / 2 = 156dp.
        ButtonForRow(
            modifier = Modifier.weight(1f),
            label = leftLabel,
            onClick = leftCallback
        )
        Spacer(modifier = Modifier.size(16.dp))
        ButtonForRow(
            modifier = Modifier.weight(1f),
            label = rightLabel,
            onClick = rightCallback
        )
    }
}

@Composable
private fun ButtonForRow(modifier: Modifier, label: String, onClick: () -> Unit) {
    // Zero elevation, a transparent background and a 2dp black border give an outlined look. The
    // label colour is set directly on the Text.
    Button(
        modifier = modifier,
        onClick = onClick,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        border = BorderStroke(2.dp, Color.Black),
        colors = ButtonDefaults.buttonColors(backgroundColor = Color.Transparent)
    ) {
        Text(text = label, color = Color.Black, style = Typography.ctaButton)
    }
}

/**
 * Sample state for the preview. The essential switch is set to allowed, and the other two switches
 * are set to enabled. Every SwitchState field not named here keeps its default.
 */
@Composable
private fun privacySettingsState(): PrivacySettingsState =
    PrivacySettingsState(
        essentialSetting = SwitchState(allowed = true),
        performanceSetting = SwitchState(enabled = true),
        crashReportingSetting = SwitchState(enabled = true),
        enableSaveButton = true,
        saveButtonIsLoading = false
    )
