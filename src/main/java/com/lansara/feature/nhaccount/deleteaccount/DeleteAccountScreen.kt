/*
 * Wires the delete-account destination into a navigation graph and renders it. The graph entry
 * gets a Hilt view model and collects its state with lifecycle awareness. It forwards each side
 * effect to the caller's onSideEffect and passes the state plus viewModel::onEvent to the
 * stateless screen. The screen draws the top bar and chooses its content by state type, so
 * previews can drive it with fixed states and a no-op handler.
 */
package com.lansara.feature.nhaccount.deleteaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.deleteaccount.presentation.ui.DeleteAccountContent

@Composable
internal fun DeleteAccountScreen(
    uiState: DeleteAccountUiState,
    onEvent: (DeleteAccountEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(
                topBar = DeleteAccountTopBar,
                onEvent = onEvent,
            )
        },
    ) {
        // Exhaustive over the sealed state, so any new state subtype needs a branch here.
        when (uiState) {
            is DeleteAccountUiState.Content -> DeleteAccountContent(
                state = uiState,
                onEvent = onEvent,
            )
        }
    }
}

/**
 * Default content state, shared with the preview provider.
 */
internal fun content(): DeleteAccountUiState.Content = DeleteAccountUiState.Content()

@Composable
fun DeleteAccountScreenPreview(
    @PreviewParameter(DeleteAccountContentPreviewParams::class) state: DeleteAccountUiState,
) {
    HzPreview {
        DeleteAccountScreen(
            uiState = state,
            onEvent = {},
        )
    }
}

fun NavGraphBuilder.deleteAccountScreen(onSideEffect: (DeleteAccountEffect) -> Unit) {
    composable<DeleteAccountRoute> {
        val viewModel = hiltViewModel<DeleteAccountViewModel>()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val sideEffects = viewModel.sideEffects

        Consume(sideEffects) { effect ->
            onSideEffect(effect)
        }
        DeleteAccountScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent,
        )
    }
}
