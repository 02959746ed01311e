/*
 * Shows the screen for adding a frequent-traveler entry, driven by an AddFtpUiState, and registers
 * it as a navigation destination. The destination gets a Hilt view model and collects its state
 * with lifecycle awareness. It hands side effects to the caller and sends every user event back to
 * the view model's onEvent.
 */
package com.lansara.feature.nhaccount.profile.addftp

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.AddFtpUiData
import com.lansara.feature.nhaccount.profile.addftp.presentation.ui.AddFtpContent

@Composable
internal fun AddFtpScreen(uiState: AddFtpUiState, onEvent: (AddFtpEvent) -> Unit) {
    // System back is always caught and turned into BackTapped, so it goes through the same event
    // path as the top bar arrow.
    BackHandler(enabled = true) { onEvent(AddFtpEvent.BackTapped) }

    // Top bar buttons are disabled only while a Content state is saving; in Loading they stay
    // enabled.
    HzScreen(
        topBar = { HzTopBar(TopBar, onEvent = onEvent, enableButtons = uiState !is AddFtpUiState.Content || !uiState.isSaving) },
    ) {
        when (uiState) {
            // Loading draws nothing inside the screen body.
            AddFtpUiState.Loading -> Unit
            is AddFtpUiState.Content -> AddFtpContent(state = uiState, onEvent = onEvent)
        }
    }
}

@Preview
@Composable
internal fun AddFtpScreenPreview(state: AddFtpUiState) {
    HzPreview {
        AddFtpScreen(uiState = state, onEvent = {})
    }
}

/**
 * Current and original data start equal, so infoHasChanged is false until the user edits
 * something.
 */
internal fun content(addFtpUiData: AddFtpUiData) =
    AddFtpUiState.Content(
        addFtpUiData = addFtpUiData,
        originalAddFtpUiData = addFtpUiData,
    )

internal fun NavGraphBuilder.addFtpScreen(
    onSideEffect: (AddFtpEffect) -> Unit,
) = composable<AddFtpRoute> {
    val viewModel = hiltViewModel<AddFtpViewModel>()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    viewModel.sideEffects.Consume { effect -> onSideEffect(effect) }

    AddFtpScreen(uiState = uiState.value, onEvent = viewModel::onEvent)
}
