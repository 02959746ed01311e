/*
 * Shows the tracking-consent popup. PrivacyConsentPopup reads the view model's uiState, wraps the
 * view model's event handler and places FullScreenDialogContent inside a Dialog whose size depends
 * on the notification type. The content shows a title, a description, a policy link, an optional
 * progress spinner and three actions. Each action goes either to the shared event wrapper or
 * straight to the policy callback. While showProgress is true, every tappable control is disabled.
 */
package com.lansara.feature.reservationV2.support.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupEvent
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel
import com.lansara.resources.R

/**
 * Asks once for tracking consent. Shown only while the view model says so; a full-screen modal
 * covers the whole window, a partial one is a dialog. Agree and decline store the choice, the
 * settings link closes the popup and opens the privacy settings.
 */
@Composable
fun PrivacyConsentPopup(
    viewModel: PrivacyConsentPopupViewModel,
    openPrivacyPolicy: () -> Unit,
    updateConsentPreferences: () -> Unit,
) {
    val uiState = viewModel.uiState
    // When isShown is false nothing is composed, so the Dialog and its content leave the screen
    // together.
    if (!uiState.isShown) return

    // Every event reaches the view model first. Only PrivacySettingsTapped then also calls
    // updateConsentPreferences, so the host's callback runs after the view model has handled that
    // tap.
    val onEvent: (PrivacyConsentPopupEvent) -> Unit = { event ->
        viewModel.onEvent(event)
        if (event == PrivacyConsentPopupEvent.PrivacySettingsTapped) {
            updateConsentPreferences()
        }
    }
    // Any notification type other than FULL_SCREEN gets the partial, platform-width layout.
    val isFullScreen =
        uiState.trackingConsentNotificationType == TrackingConsentNotificationType.FULL_SCREEN

    // onDismissRequest does nothing, and back press and outside taps are off, so none of them
    // closes the popup. With usePlatformDefaultWidth false in full screen, the dialog is not held
    // to the platform width and the fillMaxSize content can cover the window.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = !isFullScreen,
        ),
    ) {
        // Both modes use the same content and differ only in the modifier: it fills the whole
        // dialog, or just its width.
        FullScreenDialogContent(
            onEvent = onEvent,
            onOpenPrivacyPolicy = openPrivacyPolicy,
            onOpenPrivacySettings = { onEvent(PrivacyConsentPopupEvent.PrivacySettingsTapped) },
            showProgress = uiState.showProgress,
            modifier = if (isFullScreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth(),
        )
    }
}

@Composable
private fun FullScreenDialogContent(
    onEvent: (PrivacyConsentPopupEvent) -> Unit,
    onOpenPrivacyPolicy: () -> Unit,
    onOpenPrivacySettings: () -> Unit,
    showProgress: Boolean,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier, color = MaterialTheme.colorScheme.surface) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(R.string.privacy_consent_modal_title),
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = stringResource(R.string.privacy_consent_modal_description),
                style = MaterialTheme.typography.bodyMedium,
            )
            // The policy link calls openPrivacyPolicy directly and sends no event, so the view
            // model never sees this tap.
            PrivacyPolicyLink(onClick = onOpenPrivacyPolicy, enabled = !showProgress)
            // The spinner sits between the link and the buttons. The same flag disables all four
            // controls, so no second choice can be sent while progress shows.
            if (showProgress) {
                CircularProgressIndicator()
            }
            Button(
                onClick = { onEvent(PrivacyConsentPopupEvent.AgreeTapped) },
                enabled = !showProgress,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.privacy_consent_modal_understand_and_agree_button))
            }
            OutlinedButton(
                onClick = { sendDeclineTapped(onEvent) },
                enabled = !showProgress,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(R.string.privacy_consent_modal_disagree_button))
            }
            // In the popup, onOpenPrivacySettings sends PrivacySettingsTapped through the wrapper,
            // which also triggers updateConsentPreferences.
            TextButton(onClick = onOpenPrivacySettings, enabled = !showProgress) {
                Text(text = stringResource(R.string.privacy_consent_modal_privacy_settings_link))
            }
        }
    }
}

@Composable
private fun PrivacyPolicyLink(onClick: () -> Unit, enabled: Boolean) {
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text = stringResource(R.string.privacy_consent_modal_privacy_policy_link))
    }
}

/**
 * Sends DeclineTapped through the given handler. In the popup, that handler is the wrapper built
 * in PrivacyConsentPopup.
 */
private fun sendDeclineTapped(onEvent: (PrivacyConsentPopupEvent) -> Unit) {
    onEvent(PrivacyConsentPopupEvent.DeclineTapped)
}

/**
 * Renders only the content column, without a Dialog, and takes the callbacks and progress flag
 * from the first element of each provided pair.
 */
@Preview
@Composable
fun FullScreenPrivacyConsentPopupPreview(
    @PreviewParameter(PrivacyConsentPopupPreviewParameterProvider::class)
    params: Pair<PrivacyConsentPopupParameters, TrackingConsentNotificationType>,
) {
    val parameters = params.first
    FullScreenDialogContent(
        onEvent = parameters.onEvent,
        onOpenPrivacyPolicy = parameters.onOpenPrivacyPolicy,
        onOpenPrivacySettings = parameters.onOpenPrivacySettings,
        showProgress = parameters.showProgress,
    )
}
