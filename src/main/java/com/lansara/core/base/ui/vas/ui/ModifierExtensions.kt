package com.lansara.core.base.ui.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Represents a line drawn over a composable in a crossed style.
 * The line is drawn from the bottom-left to the top-right of the composable.
 *
 * *Use the [strikeThrough] function to add a line that is horizontally centered.
 *
 * @param color The color of the strike through line.
 * @return A Modifier with the strike through line applied.
 */
@Composable
fun Modifier.obliqueStrikeThrough(color: Color): Modifier {
    // The content is drawn first so the line paints over it rather than under it.
    return drawWithContent {
        drawContent()
        // The stroke is set in dp and converted on each draw, so its pixel width follows screen
        // density; 1.5dp at density 2 is 3px.
        val strokeWidth = 1.5.dp.toPx()
        // The line runs from three quarters down on the left to one quarter down on the right. For
        // a height of 40px it goes from (0, 30) to (width, 10).
        val startPoint = Offset(0f, size.height - (size.height / 4))
        val endPoint = Offset(size.width, (size.height / 4))

        drawLine(
            color = color,
            start = startPoint,
            end = endPoint,
            strokeWidth = strokeWidth
        )
    }
}

/**
 * Represents a line drawn over a composable. The line is drawn from the left side to the right side of the composable,
 * horizontally centered.
 * @param color The color of the strike through line.
 * @param thickness The thickness of the strike through line.
 * @return A Modifier with the strike through line applied.
 */
@Composable
fun Modifier.strikeThrough(
    color: Color,
    thickness: Dp = 1.dp
): Modifier {
    return drawWithContent {
        drawContent()

        // The thickness is converted on each draw; the default 1dp becomes 2px at density 2.
        val strokeWidth = thickness.toPx()
        // Both ends sit at half the height, so the line stays level at any size.
        val startPoint = Offset(0f, size.height / 2)
        val endPoint = Offset(size.width, size.height / 2)

        drawLine(
            color = color,
            start = startPoint,
            end = endPoint,
            strokeWidth = strokeWidth
        )
    }
}
