/*
 * Pairs a card color with the content lambda handed to the previewed card.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

data class OutlinedCardPreviewState(
    val color: HzCardOutlinedColor,
    val content: @Composable ColumnScope.() -> Unit,
)
