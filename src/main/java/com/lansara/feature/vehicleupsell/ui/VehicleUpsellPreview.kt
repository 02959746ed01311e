/*
 * Renders VehicleUpsellContent with a fixed sample state and a callback that ignores every action,
 * so the layout can be viewed on its own.
 */
package com.lansara.feature.vehicleupsell.ui

import androidx.compose.runtime.Composable

@Composable
fun VehicleUpsellPreview() {
    val state = VehicleUpsellState(
        pictureUrl = "",
        price = "$12",
        displayPrice = "$11.61",
        makeModel = "Range Rover Sport",
        canBookExactVehicle = false,
    )
    VehicleUpsellContent(state) {
        // No-op
    }
}
