/*
 * Supplies one Limited sample for the VehicleDistanceLimit preview, whose first part ends in ", "
 * so the joined text reads as one line.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit

internal class VehicleDistanceLimitProvider : PreviewParameterProvider<DistanceLimit> {
    override val values: Sequence<DistanceLimit> = sequenceOf(
        DistanceLimit.Limited(messagePart1 = "600 miles included, ", messagePart2 = "0.26 USD/ extra")
    )
}
