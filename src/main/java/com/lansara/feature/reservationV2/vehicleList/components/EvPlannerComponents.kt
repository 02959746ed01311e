package com.lansara.feature.reservationV2.vehicleList.components

import H0.f_2
import androidx.compose.foundation.layout.c
import androidx.compose.runtime.Composable
import com.lansara.ui.theme.Colors
import i0.a
import m0.a

/**
 * A tile for the EV planner with rounded corners and a gray background.
 */
@Composable
fun EvTile(
    modifier: f_2 = f_2,
) {

    a(
        modifier = modifier.c(1f),
        shape = a(8),
        color = Colors.primaryGray100,
        content = {

        },
    )
}

/**
 * Renders the tile with the default modifier, showing only its shape and color.
 */
@Composable
fun EvTilePreview() {
    EvTile()
}
