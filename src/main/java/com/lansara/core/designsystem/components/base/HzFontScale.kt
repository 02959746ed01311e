/*
 * Limits the font scale a composable subtree sees, keeping the device's pixel density unchanged.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

@Composable
fun WithMaxFontScale(
    maxFontScale: Float,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current

    // A user scale of 1.3 under a cap of 1.15 becomes 1.15, while scales below the cap pass
    // through as they are.
    CompositionLocalProvider(
        LocalDensity provides Density(
            density = density.density,
            fontScale = density.fontScale.coerceAtMost(maxFontScale),
        )
    ) {
        content()
    }
}
