/*
 * Supplies Compose previews with one parameter set built entirely from VehicleSelectionParameters
 * defaults.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class VehicleSelectionParameterProvider: PreviewParameterProvider<VehicleSelectionParameters> {

    /**
     * A single element, so each preview that uses this provider renders once.
     */
    override val values: Sequence<VehicleSelectionParameters> =
        arrayOf(
            VehicleSelectionParameters()
        ).asSequence()
}
