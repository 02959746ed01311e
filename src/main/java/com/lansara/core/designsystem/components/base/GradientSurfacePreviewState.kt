/*
 * Pairs a theme with the column content that a gradient surface preview shows under it.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.theme.HzTheme

data class GradientSurfacePreviewState(
    val theme: HzTheme,
    val content: @Composable ColumnScope.() -> Unit,
)
