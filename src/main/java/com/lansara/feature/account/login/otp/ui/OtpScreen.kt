/*
 * Renders the one-time-code login screen from an OtpState and sends user interactions back as
 * OtpUiEvent values through onEvent. The content, loading overlay and error alert are all drawn
 * from the state. Navigation arrives separately, as one-off OtpAction values from the effect
 * queue, which are mapped to completeLogin or onClose. A Displayed event is sent when the screen
 * enters composition.
 */
package com.lansara.feature.account.login.otp.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.eventqueue.Consume
import com.lansara.core.base.eventqueue.EffectQueue
import com.lansara.resources.R
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.util.KeyboardOnWindowsFocusedEffect
import com.lansara.ui.v3.components.common.HertzAppAlert
import com.lansara.ui.v3.components.common.ProgressOverlay

@Composable
fun OtpScreen(
    uiState: OtpState,
    sideEffects: EffectQueue<OtpAction>,
    onEvent: (OtpUiEvent) -> Unit,
    onClose: () -> Unit,
    completeLogin: () -> Unit,
) {
    // remember keeps one FocusRequester across recompositions, and it is passed to both OtpContent
    // and the keyboard effects so they share it.
    val focusRequester = remember { FocusRequester() }
    val keyboard = LocalSoftwareKeyboardController.current

    HertzThemeV3 {
        Scaffold(
            modifier = Modifier.fillMaxSize().background(Color.White),
            topBar = {
                OtpTopBar { onEvent(OtpUiEvent.Close) }
            },
        ) { padding ->
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                OtpContent(
                    uiState.content,
                    { code, isComplete -> onEvent(OtpUiEvent.CodeChanged(code, isComplete)) },
                    { onEvent(OtpUiEvent.ResendCode) },
                    focusRequester,
                )

                // While loading, the overlay is shown and the keyboard effect is left out of
                // composition; it is composed again once loading ends.
                if (uiState.isLoading) {
                    ProgressOverlay(stringResource(R.string.label_loading))
                } else {
                    KeyboardOnWindowsFocusedEffect(focusRequester, keyboard)
                }

                // Because error is a val, the smart cast allows error.message. Both alert actions
                // send the same Dismiss event; without an error, the keyboard effect is composed
                // instead.
                if (uiState.error != null) {
                    HertzAppAlert(
                        headingText = stringResource(R.string.something_went_wrong),
                        bodyText = stringResource(uiState.error.message),
                        primaryButtonText = stringResource(R.string.cancel),
                        onPrimaryClickListener = { onEvent(OtpUiEvent.Dismiss) },
                        onDismissClickListener = { onEvent(OtpUiEvent.Dismiss) },
                    )
                } else {
                    KeyboardOnWindowsFocusedEffect(focusRequester, keyboard)
                }
            }
        }
    }

    // Actions other than Navigate and Close are ignored here.
    sideEffects.Consume { action ->
        when (action) {
            is OtpAction.Navigate -> completeLogin()
            is OtpAction.Close -> onClose()
            else -> Unit
        }
    }

    // Keying on Unit runs this once per entry into composition, so state-driven recompositions do
    // not resend Displayed.
    LaunchedEffect(Unit) {
        onEvent(OtpUiEvent.Displayed)
    }
}
