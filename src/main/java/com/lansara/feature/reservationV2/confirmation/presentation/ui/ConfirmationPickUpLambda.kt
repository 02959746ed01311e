/*
 * Renders PickUpAndCarSection in a Column from a modified copy of confirmationUiState, with events
 * dropped.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationPickUpLambda {
    val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier
        ) {
            PickUpAndCarSection(
                // Same state with only the ninth property switched off
                with(confirmationUiState) {
                    // copy takes its arguments by position, so component1 through component8 hand
                    // back the current first eight values and only the ninth gets false. Any later
                    // properties keep their current values through copy's defaults. Reordering the
                    // state's constructor would change which property receives false.
                    copy(
                        component1(), component2(), component3(), component4(),
                        component5(), component6(), component7(), component8(),
                        false
                    )
                },
                onEvent = ::ignoreEvent
            )
        }
    }

    private fun ignoreEvent(event: ConfirmationEvent) {}
}
