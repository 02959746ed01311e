/*
 * Shows DisplayReservation for the shared reservationDetailsUIData, with a VehicleCardLabels from
 * its no-argument constructor and events dropped.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationReservationLambda {
    val content: @Composable () -> Unit = {
        val data = reservationDetailsUIData
        val vehicleCardLabels = VehicleCardLabels()

        DisplayReservation(
            reservationDetailsUIData = data,
            vehicleCardLabels = vehicleCardLabels,
            onEvent = ::ignoreEvent
        )
    }

    private fun ignoreEvent(event: ConfirmationEvent) {}
}
