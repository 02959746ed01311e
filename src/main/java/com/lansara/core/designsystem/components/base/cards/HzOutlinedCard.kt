/*
 * Two overloads wrap the Material3 Card as a full-width outlined card whose container colors and
 * border both come from one HzCardOutlinedColor value, so the two stay matched. One overload is
 * clickable and the other is not. A preview composable passes each provided state through the
 * non-clickable overload.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.foundation.shape.RoundedCornerShape
import com.lansara.core.designsystem.components.base.HzPreview

/**
 * The Int form of RoundedCornerShape is a percentage of the shorter side, so a 100dp-tall card
 * gets 8dp corners. Because enabled is fixed to true, this card always accepts presses.
 */
@Composable
fun HzOutlinedCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    color: HzCardOutlinedColor = HzCardOutlinedColor.SURFACE,
    elevation: CardElevation = CardDefaults.cardElevation(),
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth(),
        enabled = true,
        shape = shape,
        colors = color.cardColors(),
        elevation = elevation,
        border = color.borderStroke(),
        content = content,
    )
}

/**
 * A call that omits onClick resolves here, because Kotlin prefers the candidate that leaves fewer
 * defaulted parameters unfilled.
 */
@Composable
fun HzOutlinedCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    color: HzCardOutlinedColor = HzCardOutlinedColor.SURFACE,
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = modifier
            .fillMaxWidth(),
        shape = shape,
        colors = color.cardColors(),
        elevation = elevation,
        border = color.borderStroke(),
        content = content,
    )
}

@Composable
fun HzOutlinedCardPreview(
    @PreviewParameter(OutlinedCardPreviewParams::class) state: OutlinedCardPreviewState,
) {
    HzPreview {
        HzOutlinedCard(
            color = state.color,
            content = state.content,
        )
    }
}
