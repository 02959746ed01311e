/*
 * Shows the password-change screen from a state object and adds it to a navigation graph. The
 * navigation entry gets a Hilt view model, collects its UI state in a lifecycle-aware way and
 * passes each side effect to the caller. It then hands the state and the view model's event
 * handler to the stateless screen composable. System back presses and top-bar actions go into that
 * same event callback.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.models.ModifyPasswordUiData
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContent

@Composable
fun ModifyPasswordScreen(
    uiState: ModifyPasswordUiState,
    onEvent: (ModifyPasswordEvent) -> Unit
) {
    // Back presses are always intercepted and turned into BackTapped, so the screen is not popped
    // directly by the system.
    BackHandler(enabled = true) { onEvent(ModifyPasswordEvent.BackTapped) }

    HzScreen(
        topBar = {
            HzTopBar(
                TopBar,
                onEvent,
                // The top bar stays interactive unless a save is in progress
                enableButtons = !(uiState is ModifyPasswordUiState.Content && uiState.isSaving)
            )
        },
        content = {
            when (uiState) {
                is ModifyPasswordUiState.Content -> ModifyPasswordContent(uiState, onEvent)
            }
        }
    )
}

@Composable
fun ModifyPasswordScreenPreview(
    state: ModifyPasswordUiState
) {
    // The preview passes an empty event callback, so taps and back presses do nothing.
    HzPreview { ModifyPasswordScreen(state, {}) }
}

fun NavGraphBuilder.modifyPasswordScreen(onSideEffect: (ModifyPasswordEffect) -> Unit) {
    // The destination is keyed by the ModifyPasswordRoute type.
    composable<ModifyPasswordRoute> {
        val viewModel = hiltViewModel<ModifyPasswordViewModel>()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Each effect from the view model is passed unchanged to the caller's onSideEffect.
        viewModel.sideEffects.Consume { effect -> onSideEffect(effect) }

        // A method reference keeps every UI event flowing into the view model's single onEvent
        // handler.
        ModifyPasswordScreen(uiState = uiState, onEvent = viewModel::onEvent)
    }
}

/**
 * Builds the opening state: not saving, every error and dialog flag false and the email
 * address empty. The entered data and its unchanged snapshot take the same
 * ModifyPasswordUiData.
 */
fun content(
    modifyPasswordUiData: ModifyPasswordUiData
): ModifyPasswordUiState.Content = ModifyPasswordUiState.Content(
    modifyPasswordUiData = modifyPasswordUiData,
    originalModifyPasswordUiData = modifyPasswordUiData,
    isSaving = false,
    isIncorrectCurrentPassword = false,
    showOopsError = false,
    showDiscardConfirmDialog = false,
    showEmailSentDialog = false,
    showEmailSendingProgress = false,
    newPasswordValidation = ModifyPasswordUiState.PasswordValidation(),
    confirmPasswordMismatch = false,
    areNewAndOldPasswordTheSame = false,
    loggedInEmailAddress = "",
)
