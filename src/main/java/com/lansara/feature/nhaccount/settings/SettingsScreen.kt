/*
 * Renders the settings screen and registers it as a navigation destination. The destination gets
 * its view model from Hilt, collects its state for rendering and its side effects for dispatch,
 * and routes every UI event back to the view model. Biometric prompts are run by an optional host
 * callback, and other effects go to the caller.
 */
package com.lansara.feature.nhaccount.settings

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
import com.lansara.feature.nhaccount.settings.presentation.ui.SettingsContent

/**
 * Preview states: a guest with biometrics hidden, and a member with the biometrics row shown,
 * switched on and showing its toast.
 */
internal val guest = SettingsUiState.Content(false, true, SettingsBiometrics(false))

internal val member = SettingsUiState.Content(true, false, SettingsBiometrics(true, true, true))

@Composable
fun SettingsScreen(
    uiState: SettingsUiState,
    onEvent: (SettingsEvent) -> Unit
) {
    HzScreen(
        topBar = { HzTopBar(SettingsTopBar, onEvent) }
    ) {
        // While loading, the body content stays empty.
        when (uiState) {
            is SettingsUiState.Loading -> {}
            is SettingsUiState.Content -> SettingsContent(uiState, onEvent)
        }
    }
}

@Composable
internal fun SettingsScreenPreview(state: SettingsUiState) {
    HzPreview {
        SettingsScreen(uiState = state, onEvent = {})
    }
}

fun NavGraphBuilder.settingsScreen(
    onShowBiometricPrompt: ((onSuccess: () -> Unit, onError: () -> Unit) -> Unit)? = null,
    onSideEffect: (SettingsEffect) -> Unit
) {
    composable<SettingsRoute> {
        val model: SettingsViewModel = hiltViewModel()
        val uiState by model.uiState.collectAsStateWithLifecycle()

        // Every effect except ShowBiometricPrompt goes straight to onSideEffect. The success
        // callback reads uiState.value when the prompt succeeds, not when the effect was emitted.
        Consume(model.sideEffects) { effect ->
            when (effect) {
                // With no prompt handler the effect is dropped. On failure nothing is sent, so
                // only a successful prompt turns biometrics on.
                SettingsEffect.ShowBiometricPrompt -> onShowBiometricPrompt?.invoke(
                    { model.onBiometricVerificationSuccess(model.uiState.value) },
                    {}
                )
                else -> onSideEffect(effect)
            }
        }

        SettingsScreen(
            uiState = uiState,
            onEvent = model::onEvent
        )
    }
}
