/*
 * Draws caller content in a top-start Column painted with the theme's gradient brush, inside a
 * Material3 Surface that takes the caller's modifier; the preview passes the theme and content
 * held by a preview state into it.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzGradientSurface(
    gradientSurfaceTheme: HzTheme,
    modifier: Modifier = Modifier,
    content: @Composable (ColumnScope.() -> Unit) = {},
) {
    Surface(
        modifier = modifier,
    ) {
        // wrapContentSize lets the Column, and so the gradient, cover only the size its content
        // needs rather than the whole Surface.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .background(gradientSurfaceTheme.gradientBrush),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
}

@Composable
fun HzGradientSurfacePreview(
    state: GradientSurfacePreviewState,
) {
    HzPreviewNoSurface {
        HzGradientSurface(gradientSurfaceTheme = state.theme, content = state.content)
    }
}
