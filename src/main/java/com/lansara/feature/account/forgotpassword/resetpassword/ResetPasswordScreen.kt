/*
 * Shows the reset-password screen and registers it as a navigation destination. The navigation
 * entry reads a "token" argument and builds a ResetPasswordViewModel through a Hilt factory. It
 * collects the view model's uiState in a lifecycle-aware way and passes each side effect to the
 * caller unchanged. ResetPasswordScreen draws the content from that state, and two flags in the
 * state add an error dialog and a progress overlay. Every user action goes back as a
 * ResetPasswordEvent to the view model's onEvent.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.mvi.Consume
import com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui.ResetPasswordContent
import com.lansara.resources.R

@Composable
internal fun ResetPasswordScreen(uiState: ResetPasswordUiState, onEvent: (ResetPasswordEvent) -> Unit) {
    HzScreen(
        topBar = {
            HzTopBar(ResetPasswordTopBar, onEvent)
        }) {
        // Both dialog buttons only send events, so the dialog stays on screen until a new state
        // turns this flag off.
        if (uiState.showGenericErrorDialogue) {
            GenericErrorDialogue(onEvent)
        }

        // The content below is still composed while the overlay is shown.
        if (uiState.showProgressOverlay) {
            HzProgressOverlay(
                progressTitle = stringResource(R.string.updatingYourPassword),
            )
        }

        ResetPasswordContent(
            state = uiState,
            onEvent = onEvent,
            modifier = Modifier.padding(24.dp),
        )
    }

}

@Composable
private fun GenericErrorDialogue(onEvent: (ResetPasswordEvent) -> Unit) {
    // Retry sends ResetPassword again and the outlined button sends CloseErrorDialogueTapped; no
    // other dismiss action is wired here.
    HzAlertDialog(
        titleRes = R.string.resetPasswordErrorTitle,
        messageRes = R.string.resetPasswordErrorMessage,
        confirmButton = {
            HzButton(
                text = stringResource(R.string.retryButton),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onEvent(ResetPasswordEvent.ResetPassword) },
            )
        },
        content = {
            HzOutlinedButton(
                text = stringResource(R.string.adaCloseButton),
                modifier = Modifier.fillMaxWidth(),
                onClick = { onEvent(ResetPasswordEvent.CloseErrorDialogueTapped) },
            )
        },
    )
}

@Preview(name = "Light Mode")
@Preview(name = "Dark Mode", uiMode = Configuration.UI_MODE_NIGHT_YES)
@Composable
internal fun ResetPasswordScreenPreview(
    @PreviewParameter(ResetPasswordContentPreviewParams::class) state: ResetPasswordUiState,
) {
    HzPreview {
        // The empty event handler drops every event, so the preview only shows the state it is
        // given.
        ResetPasswordScreen(uiState = state) { }
    }
}

/**
 * Builds a state with defaults. For example, content() has an empty password, no overlay and no
 * dialog, and content(showProgressOverlay = true) shows the updating overlay.
 */
internal fun content(
    showProgressOverlay: Boolean = false,
    passwordInput: String = "",
    showGenericErrorDialogue: Boolean = false,
) = ResetPasswordUiState(
    showProgressOverlay = showProgressOverlay,
    passwordInput = passwordInput,
    showGenericErrorDialogue = showGenericErrorDialogue,
)

fun NavGraphBuilder.resetPasswordScreen(onSideEffect: (ResetPasswordEffect) -> Unit) {
    composable<ResetPasswordRoute> { backStackEntry ->
        val token = backStackEntry.arguments?.getString("token") ?: ""
        // The factory's create call hands the token to the view model when it is built.
        val viewModel = hiltViewModel<ResetPasswordViewModel, ResetPasswordViewModel.Factory> {
            it.create(token)
        }

        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        Consume(viewModel.sideEffects) {
            onSideEffect(it)
        }

        Column {
            ResetPasswordScreen(
                uiState = uiState,
                onEvent = viewModel::onEvent,
            )
        }
    }
}
