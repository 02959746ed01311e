/*
 * Renders ConfirmationContent from the shared confirmationUiState; raised events reach
 * ignoreEvent, which does nothing, so interaction changes no state.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationContentLambda {
    val content: @Composable () -> Unit = {
        ConfirmationContent(confirmationUiState, onEvent = ::ignoreEvent)
    }

    private fun ignoreEvent(event: ConfirmationEvent) {}
}
