package com.lansara.feature.vehicleupsell.ui

import androidx.compose.runtime.Composable

@Composable
fun VehicleUpsellPreview() {
    val state = VehicleUpsellState(
        imageUrl = "",
        totalPrice = "$12",
        pricePerDay = "$11.61",
        cardTitle = "Range Rover Sport",
        isLoading = false,
    )
    // Actions are dropped, so the preview has no side effects.
    VehicleUpsellContent(state) {
        // No-op
    }
}
