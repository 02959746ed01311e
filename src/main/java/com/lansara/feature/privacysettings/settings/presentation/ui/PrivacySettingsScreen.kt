/*
 * Builds the privacy settings screen in Jetpack Compose and exposes it two ways, as a Fragment's
 * view and as a navigation-graph destination, both going through the same setup composable. The
 * setup composable obtains a Hilt view model, collects its state with lifecycle awareness, and
 * answers every side effect by calling the back callback. The stateless screen draws a top bar, a
 * save button and scrollable content from that state, and turns each tap into a
 * PrivacySettingsEvent sent to the view model. The preview reuses the content with a no-op event
 * handler, so it renders without a view model.
 */
package com.lansara.feature.privacysettings.settings.presentation.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsEvent
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsState
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel
import com.lansara.feature.privacysettings.settings.presentation.models.SwitchState
import com.lansara.resources.R
import androidx.fragment.compose.content

/**
 * Returns the Compose view built by content, for use from a Fragment's onCreateView; the view
 * model is resolved inside through hiltViewModel.
 */
fun Fragment.privacySettingsScreen(backCallback: () -> Unit): View {
    return content {
        SetUpPrivacySettingsScreen(backCallback)
    }
}

fun NavGraphBuilder.privacySettingsScreen(backCallback: () -> Unit) {
    // Registers the screen under the type-safe PrivacySettingsRoute; no route arguments are read
    // here.
    composable<PrivacySettingsRoute> {
        SetUpPrivacySettingsScreen(backCallback)
    }
}

@Composable
fun SetUpPrivacySettingsScreen(
    backCallback: () -> Unit,
    viewModel: PrivacySettingsViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED, and the delegated read makes the
    // screen recompose on each new state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Every side effect closes the screen
    viewModel.sideEffects.Consume {
        backCallback()
    }
    // Passing the method reference keeps this composable free of any view model type, so
    // PrivacySettingsScreen can be driven by plain state and a lambda.
    PrivacySettingsScreen(
        state = state,
        onEvent = viewModel::onEvent
    )
}

@Composable
fun PrivacySettingsScreen(
    state: PrivacySettingsState,
    onEvent: (PrivacySettingsEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                titleId = R.string.privacySettings,
                onNavigationClick = { onEvent(PrivacySettingsEvent.OnBackTapped) },
                navigationIcon = HzIconOption.ARROW_BACK,
            )
        },
        bottomBar = {
            HzButton(
                textId = R.string.privacy_settings_save_changes_button,
                onClick = { onEvent(PrivacySettingsEvent.OnSaveClicked) },
                modifier = Modifier
                    .navigationBarsPadding()
                    .fillMaxWidth()
                    .padding(16.dp),
                state = if (state.enableSaveButton) HzButtonState.ENABLED else HzButtonState.DISABLED,
            )
        },
    ) {
        // The overlay is added alongside the content, not instead of it, so the switches stay
        // composed while isLoading is true.
        if (state.isLoading) HzProgressOverlay(stringResource(R.string.label_loading))
        PrivacySettingsContent(
            essential = state.essentialSwitchState,
            performance = state.performanceSwitchState,
            crash = state.crashReportingSwitchState,
            onEvent = onEvent
        )
    }
}

@Composable
internal fun PrivacySettingsContent(
    essential: SwitchState,
    performance: SwitchState,
    crash: SwitchState,
    onEvent: (PrivacySettingsEvent) -> Unit,
){
    Column(
        modifier = Modifier
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Title(text = stringResource(R.string.manageYourDataTitle))
        Blurb(stringResource(R.string.manageYourDataBody))
        // The first button sends OnAllowAll and the second OnDenyAll; both leave the individual
        // switch values to the state the view model publishes next.
        ButtonRow(
            label1 = stringResource(R.string.privacy_settings_accept_all),
            label2 = stringResource(R.string.privacy_settings_decline_all),
            onClick1 = { onEvent(PrivacySettingsEvent.OnAllowAll) },
            onClick2 = { onEvent(PrivacySettingsEvent.OnDenyAll) },
        )

        // No onCheckedChange is passed, so the default empty lambda applies: flipping this switch
        // sends no event, and its position only changes if the state changes.
        ToggleSection(
            title = R.string.privacy_settings_essential_tracking_title,
            description = R.string.privacy_settings_essential_tracking_description,
            state = essential,
        )

        // The lambda receives the switch's new checked value, so turning it on sends
        // OnPerformanceToggled(true).
        ToggleSection(
            title = R.string.privacy_settings_performance_tracking_title,
            description = R.string.privacy_settings_performance_tracking_description,
            state = performance,
            onCheckedChange = {
                onEvent(PrivacySettingsEvent.OnPerformanceToggled(it))
            },
        )

        ToggleSection(
            title = R.string.privacy_settings_crash_reporting_title,
            description = R.string.privacy_settings_crash_reporting_description,
            state = crash,
            onCheckedChange = {
                onEvent(PrivacySettingsEvent.OnCrashToggled(it))
            },
        )
    }
}

@Composable
private fun Title(text: String) {
    HzText(
        text = text,
        style = HzTextStyle.HEADLINE_4,
    )
}

@Composable
private fun Blurb(text: String) {
    HzText(
        text = text,
        style = HzTextStyle.BODY_2,
    )
}

@Composable
private fun ButtonRow(
    label1: String,
    label2: String,
    onClick1: () -> Unit,
    onClick2: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Both buttons weigh 1f around a fixed 16dp spacer, so on a 328dp row each gets 156dp; the
        // weights use up the free space, leaving SpaceBetween nothing to distribute.
        ButtonForRow(
            modifier = Modifier.weight(1f),
            label = label1,
            onClick = onClick1,
        )
        Spacer(Modifier.width(16.dp))
        ButtonForRow(
            modifier = Modifier.weight(1f),
            label = label2,
            onClick = onClick2,
        )
    }
}

@Composable
private fun ButtonForRow(
    modifier: Modifier,
    label: String,
    onClick: () -> Unit,
) {
    HzOutlinedButton(onClick = onClick, modifier = modifier) {
        HzText(text = label, style = HzTextStyle.SUBTITLE_1)
    }
}

/**
 * title and description are string resource ids, resolved with stringResource when the section is
 * composed.
 */
@Composable
private fun ToggleSection(
    title: Int,
    description: Int,
    state: SwitchState,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            HzText(
                text = stringResource(title),
                style = HzTextStyle.SUBTITLE_2,
                modifier = Modifier.padding(vertical = 16.dp)
            )
            // Checked comes from allowed and enabled from enabled, so allowed = true with enabled
            // = false shows a switched-on control that cannot be toggled.
            HzSwitch(
                checked = state.allowed,
                onCheckedChange = onCheckedChange,
                enabled = state.enabled,
            )
        }
        // The 64dp end padding keeps the description narrower than the title row, so it does not
        // run under the switch's column.
        HzText(
            text = stringResource(description),
            style = HzTextStyle.BODY_2,
            modifier = Modifier.padding(end = 64.dp)
        )
    }
}

@Composable
fun PrivacySettingsPreview(
    state: PrivacySettingsPreviewState,
) {
    HzPreview {
        // Only the content is previewed: no top bar, save button or loading overlay, and every
        // event is dropped by the empty onEvent.
        val essential = state.essentialSetting
        val performance = state.performanceSetting
        val crash = state.crashReportingSetting
        PrivacySettingsContent(
            essential = essential,
            performance = performance,
            crash = crash,
            onEvent = {},
        )
    }
}
