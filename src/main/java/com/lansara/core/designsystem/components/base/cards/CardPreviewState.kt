package com.lansara.core.designsystem.components.base.cards

import androidx.compose.runtime.Composable
import J.s_2

/**
 * Pairs a card color with a composable content lambda that has s_2 as its receiver.
 */
data class CardPreviewState(
    val color: HzCardColor,
    val content: @Composable s_2.() -> Unit,
)
