/*
 * Shows PickUpAndCarSection for confirmationUiState inside a Column, discarding its events.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationPickUpCarLambda {
    val content: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            // Unlike ConfirmationPickUpLambda, the state is passed unchanged, so the ninth
            // property keeps whatever value confirmationUiState holds.
            PickUpAndCarSection(confirmationUiState, onEvent = ::ignoreEvent)
        }
    }

    private fun ignoreEvent(event: ConfirmationEvent) {}
}
