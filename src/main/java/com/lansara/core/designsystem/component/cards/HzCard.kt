/*
 * Wraps the Material3 clickable Card with project defaults. The color enum entry is turned into
 * CardColors during composition, so it follows the current MaterialTheme. A preview composable
 * renders a CardPreviewState's content inside HzCard.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.lansara.core.designsystem.component.HzPreview

/**
 * The Int form of RoundedCornerShape is a percent of the shorter side. For example, a card 100dp
 * tall gets 8dp corners.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    enabled: Boolean = true,
    color: HzCardColor = HzCardColor.SURFACE,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // Calling cardColors() here resolves the theme colors while composing. Setting enabled to
    // false stops onClick from firing.
    Card(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = color.cardColors(),
        content = content
    )
}

@Composable
fun HzWarningCardPreview(state: CardPreviewState) {
    HzPreview {
        // Only state.content is passed, so the card uses every HzCard default.
        HzCard(content = state.content)
    }
}
