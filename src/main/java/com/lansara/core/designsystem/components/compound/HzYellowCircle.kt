/*
 * Draws a round badge: a disk in the yellow overlay's primaryContainer colour, with a
 * surface-coloured circle painted over its centre.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.theme.HzYellowThemeOverlay

@Composable
fun HzYellowCircle(size: Dp, modifier: Modifier = Modifier) {
    // Two-thirds of size's dp number is used as a radius in pixels, e.g. 20.dp gives 13.33f.
    val innerCircleSize: Float = 2f / 3 * size.value
    HzYellowThemeOverlay {
        // Both colours are read inside HzYellowThemeOverlay, so they follow whatever colour scheme
        // that overlay provides.
        val backgroundColor = MaterialTheme.colorScheme.primaryContainer
        val color = MaterialTheme.colorScheme.surface
        // RoundedCornerShape(50) gives 50 percent corners, which clips the square canvas to a
        // circle. drawCircle centres on the canvas by default, and anything past the clip is cut
        // off.
        Canvas(
            modifier = modifier
                .size(size)
                .clip(RoundedCornerShape(50))
                .background(color = backgroundColor),
            onDraw = {
                drawCircle(
                    color = color,
                    radius = innerCircleSize,
                    style = Fill,
                )
            },
        )
    }
}

@Preview
@Composable
fun PreviewHzYellowCircle() {
    HzPreview {
        HzYellowCircle(20.dp)
    }
}
