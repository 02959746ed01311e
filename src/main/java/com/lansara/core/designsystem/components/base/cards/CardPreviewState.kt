package com.lansara.core.designsystem.components.base.cards

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope

/**
 * Pairs a card color with a composable content lambda that has ColumnScope as its receiver.
 */
data class CardPreviewState(
    val color: HzCardColor,
    val content: @Composable ColumnScope.() -> Unit,
)
