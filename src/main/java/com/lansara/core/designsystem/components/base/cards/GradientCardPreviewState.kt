/*
 * Bundles an HzTheme with composable content that runs inside a ColumnScope, as one immutable data
 * value.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.theme.HzTheme

data class GradientCardPreviewState(
    val theme: HzTheme,
    val content: @Composable ColumnScope.() -> Unit,
)
