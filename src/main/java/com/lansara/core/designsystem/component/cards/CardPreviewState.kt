/*
 * Pairs a card color choice with composable column content for card previews.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

data class CardPreviewState(
    val color: HzCardColor,
    val content: @Composable ColumnScope.() -> Unit
)
