/*
 * Draws a full-width divider: a 40 dp band in primaryContainer with a Canvas filled in
 * onPrimaryContainer stacked over it in the same Box.
 */
package com.lansara.feature.vehicleupsell.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme

@Composable
fun VehicleUpsellDivider() {
    val colorPalette = MaterialTheme.colorScheme

    Box(modifier = Modifier.fillMaxWidth()) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(colorPalette.primaryContainer, shape = RectangleShape),
        )
        // Both children start at the Box's top. The 24 dp top padding comes before the 80 dp
        // height, so the fill spans 24 to 104 dp. It covers the band's lower 16 dp and makes the
        // outer Box 104 dp tall.
        Canvas(
            Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
                .height(80.dp),
        ) {
            drawRect(
                color = colorPalette.onPrimaryContainer,
            )
        }
    }
}
