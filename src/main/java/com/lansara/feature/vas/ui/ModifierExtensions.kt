/*
 * Supplies a modifier that draws its content and then a diagonal line across it in the given
 * colour, giving a slanted strike-through.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

@Composable
internal fun Modifier.obliqueStrikeThrough(color: Color): Modifier {
    // Remembered with color as the key, so recompositions reuse the same draw lambda until the
    // colour changes.
    val onDraw: ContentDrawScope.() -> Unit = remember(color) {
        {
            // Content is drawn first so the line lands on top; at 40px tall the line runs from
            // y=30 on the left to y=10 on the right.
            drawContent()
            // Line from the lower-left quarter to the upper-right quarter of the content
            drawLine(
                color = color,
                strokeWidth = 1.5f.dp.toPx(),
                start = Offset(0f, size.height - size.height / 4),
                end = Offset(size.width, size.height / 4),
            )
        }
    }
    return this.drawWithContent(onDraw)
}
