/*
 * Wraps DisplayBeforePickup in a parameterless composable whose event callback drops every
 * ConfirmationEvent.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationBeforePickupLambda {
    val content: @Composable () -> Unit = {
        DisplayBeforePickup(onEvent = ::ignoreEvent)
    }

    private fun ignoreEvent(event: ConfirmationEvent) {}
}
