/*
 * Renders the communication preferences screen from a ViewModel's state and sends user actions
 * back as events. The navigation entry gets the ViewModel and collects its UI state and popup
 * message as lifecycle-aware state. It forwards side effects to the caller and passes the state,
 * message and event handler to the stateless screen. The screen shows a shimmer, the content or
 * the error body depending on the state, and offers a save button only when there is content.
 * Everything sits inside a timed success popup that raises a dismissal event when it finishes.
 */
package com.lansara.feature.nhaccount.communicationprefs

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.compound.HzTimedPopupScreen
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommPrefsLoadingShimmer
import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContent
import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsError
import com.lansara.resources.R

/**
 * Everything shown comes from uiState and popupMessage, and every interaction goes out through
 * onEvent, so previews can drive this screen with fixed values.
 */
@Composable
fun CommunicationPrefsScreen(
    uiState: CommunicationPrefsUiState,
    popupMessage: Int?,
    onEvent: (CommunicationPrefsEvent) -> Unit,
) {
    HzScreen(
        topBar = { HzTopBar(CommunicationPrefsTopBar, onEvent) },
        bottomBar = {
            if (uiState is CommunicationPrefsUiState.Content) {
                HzButton(
                    textId = R.string.privacy_settings_save_changes_button,
                    onClick = { onEvent(CommunicationPrefsEvent.SavedTapped) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .navigationBarsPadding()
                        .padding(16.dp),
                    state = uiState.saveButtonState,
                )
            }
        },
    ) {
        HzTimedPopupScreen(
            data = popupMessage?.let {
                TimedPopupData(
                    title = stringResource(it),
                    type = HzTimedPopupType.SUCCESS,
                )
            },
            onFinish = { onEvent(CommunicationPrefsEvent.SuccessPopupDismissed) },
        ) {
            // Each state variant picks its own body; Content receives the whole state plus onEvent
            // so its toggles can raise events.
            when (uiState) {
                is CommunicationPrefsUiState.Loading -> CommPrefsLoadingShimmer()
                is CommunicationPrefsUiState.Content ->
                    CommunicationPrefsContent(
                        uiState,
                        onEvent,
                    )
                is CommunicationPrefsUiState.Error ->
                    CommunicationPrefsError(uiState.errorType)
            }
        }
    }
}

@Composable
fun CommunicationPrefsScreenPreview(
    state: CommunicationPrefsUiState,
) {
    // Fixes popupMessage so the preview always shows the success popup, and ignores events.
    HzPreview {
        CommunicationPrefsScreen(
            uiState = state,
            popupMessage = R.string.communication_preferences_updated,
            onEvent = {},
        )
    }
}

/**
 * Registers the destination for CommunicationPrefsRoute and hands ViewModel side effects to
 * onSideEffect, which leaves reacting to them to the caller.
 */
fun NavGraphBuilder.communicationPrefsScreen(onSideEffect: (CommunicationPrefsEffect) -> Unit) =
    composable<CommunicationPrefsRoute> {
        val viewModel: CommunicationPrefsViewModel = hiltViewModel()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val popupState by viewModel.popupState.collectAsStateWithLifecycle()
        Consume(viewModel.sideEffects) {
            onSideEffect(it)
        }
        CommunicationPrefsScreen(
            uiState = uiState,
            popupMessage = popupState,
            onEvent = viewModel::onEvent,
        )
    }

/**
 * Builds a Content state from two toggle flags, both off by default. For example,
 * content(isMobileGoldAlertsToggled = true) gives toggles (false, true).
 */
fun content(
    isHertzEReturnToggled: Boolean = false,
    isMobileGoldAlertsToggled: Boolean = false,
) = CommunicationPrefsUiState.Content(
    currentToggles = CommunicationPrefToggles(isHertzEReturnToggled, isMobileGoldAlertsToggled),
)
