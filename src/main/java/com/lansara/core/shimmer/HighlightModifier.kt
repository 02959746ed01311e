/*
 * Builds a shimmer effect from the shimmer library with a custom theme and exposes it as a
 * Modifier extension. highlightShimmer remembers a shimmer bounded by the modified view and
 * applies it. createCustomTheme supplies the band's colors, timing and width. The preview applies
 * the effect to a column of two gray bars.
 */
package com.lansara.core.shimmer

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.ShimmerTheme
import com.valentinilk.shimmer.defaultShimmerTheme
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer

/**
 * Visible only inside this module, and each call site gets its own remembered shimmer.
 */
internal fun Modifier.highlightShimmer(): Modifier {
    // composed gives each modified element its own composition, which rememberShimmer needs
    // because it is a composable call.
    return composed {
        // ShimmerBounds.View limits the animation to the modified element, so a single band sweeps
        // across everything inside it.
        val shimmer = rememberShimmer(
            ShimmerBounds.View,
            createCustomTheme()
        )

        this.shimmer(shimmer)
    }
}

/**
 * Starts from the library's default theme and overrides only the animation, rotation, colors,
 * stops and width.
 */
private fun createCustomTheme(): ShimmerTheme {
    // The band fades from quarter-opaque black at its edges to fully opaque black at its centre.
    val colors = listOf(
        Color.Black.copy(alpha = 0.25f),
        Color.Black,
        Color.Black.copy(alpha = 0.25f)
    )

    // Stops pair one-to-one with the colors: the edges sit at 0 and 1, and the peak sits at the
    // midpoint.
    val positions = listOf(
        0f,
        0.5f + 0f,
        1f
    )

    // Each cycle waits 800 ms, sweeps linearly for 800 ms, then restarts, giving one pass every
    // 1.6 s. Rotation 0 keeps the 150 dp band untilted.
    return defaultShimmerTheme.copy(
        animationSpec =
        infiniteRepeatable(
            animation = tween(
                durationMillis = 800,
                delayMillis = 800,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        rotation = 0f,
        shaderColors = colors,
        shaderColorStops = positions,
        shimmerWidth = 150.dp
    )
}

@Preview
@Composable
fun HighlightShimmerModifierPreview() {
    // The modifier sits on the Column, so one band sweeps across both bars together.
    Column(
        modifier = Modifier.highlightShimmer()
    ) {
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(24.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.LightGray)
        )
        Box(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
                .height(24.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.LightGray)
        )
    }
}
