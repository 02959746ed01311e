/*
 * Adapts the event callback to a plain () -> Unit, so a card can take it as its click handler and
 * report an express enrollment click.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.feature.reservationV2.vehicleList.viewModels.ExpressEnrollmentSource
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent

/**
 * Initiate express enrollment action.
 */
internal class ExpressEnrollmentCardAction(val onEvent: (VehicleListEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        // The source is fixed to CARD, so the event never depends on caller state.
        onEvent(VehicleListEvent.ExpressEnrolmentClicked(ExpressEnrollmentSource.CARD))
    }
}
