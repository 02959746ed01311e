/*
 * Connects LoginViewModel to Compose by collecting its state, forwarding its side effects to the
 * caller, and handing rendering to a stateless overload that takes only a state and an event
 * callback.
 */
package com.lansara.feature.account.login.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.mvi.Consume

@Composable
fun LoginScreen(
    model: LoginViewModel = hiltViewModel(),
    onSideEffect: (LoginEffect) -> Unit
) {
    // Collection pauses while the lifecycle is below STARTED, so the state is not updated off
    // screen.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    Consume(model.sideEffects) { effect -> onSideEffect(effect) }

    // Passing model::onEvent lets the content send LoginEvent values back without seeing the view
    // model.
    LoginScreen(uiState = uiState, onEvent = model::onEvent)
}

@Composable
internal fun LoginScreen(
    uiState: LoginUiState,
    onEvent: (LoginEvent) -> Unit
) {
    HzScreen {
        // Content is the only state branch handled here.
        when (uiState) {
            is LoginUiState.Content -> LoginContent(uiState = uiState, onEvent = onEvent)
        }
    }
}

@Composable
fun LoginScreenPreview() {
    HzPreview {
    }
}
