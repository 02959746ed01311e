/*
 * Wraps an event callback as a no-argument function that, when called, reports an express
 * enrollment click with the CARD source.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import com.lansara.feature.reservationV2.vehicleList.viewModels.ExpressEnrollmentSource
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEvent

/**
 * Initiate express enrollment action.
 */
internal class ExpressEnrollmentAction(val onEvent: (VehicleListEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        // Each call sends a new event; repeated taps are not merged here.
        onEvent(VehicleListEvent.ExpressEnrolmentClicked(ExpressEnrollmentSource.CARD))
    }
}
