/*
 * Bundles a UI model and a selection callback for previews. Both have defaults: sample data, and a
 * callback whose three handlers do nothing.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens

import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsSelectionCallback

class VehicleDetailsParameters(
    val uiModel: VehicleDetailsUIModel = getVehicleDetailUIModel(),
    val callback: VehicleDetailsSelectionCallback = object : VehicleDetailsSelectionCallback {
        override fun onContinueClick(quoteType: QuoteType) {
            // Not implemented
        }

        override fun onBackPress() {
            // Not implemented
        }

        override fun closeReservationFlow() {
            // Not implemented
        }
    }
)
