/*
 * Pairs a card color with card content, so that each value from the provider becomes its own
 * preview.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable

@Immutable
internal data class OutlinedCardPreviewState(
    val color: HzCardOutlinedColor,
    val content: @Composable ColumnScope.() -> Unit,
)
