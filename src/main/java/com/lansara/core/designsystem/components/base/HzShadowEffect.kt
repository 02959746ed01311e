package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A shadow effect rendered as a full-width vertical gradient.
 *
 * @param modifier Modifier to be applied to the shadow container. Can be used to adjust size, padding, or alignment.
 */
@Composable
fun HzShadowEffect(
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, then full width and a fixed 12.dp height. Colors run top
    // to bottom, so the band fades from transparent into the theme's outline color at its bottom
    // edge.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(12.dp)
            .background(
                brush = Brush.verticalGradient(
                    colors = listOf(
                        Color.Transparent,
                        MaterialTheme.colorScheme.outline
                    )
                )
            )
    )
}
