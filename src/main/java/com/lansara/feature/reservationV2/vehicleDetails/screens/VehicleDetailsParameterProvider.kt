/*
 * Supplies one default-built VehicleDetailsParameters to Compose previews, so each annotated
 * preview renders once.
 */
package com.lansara.feature.reservationV2.vehicleDetails.screens

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class VehicleDetailsParameterProvider : PreviewParameterProvider<VehicleDetailsParameters> {
    override val values: Sequence<VehicleDetailsParameters> =
        arrayOf(VehicleDetailsParameters()).asSequence()
}
