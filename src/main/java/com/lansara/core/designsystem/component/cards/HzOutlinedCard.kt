/*
 * Draws a Material 3 outlined card whose colors and border come from the chosen
 * HzCardOutlinedColor entry, and defines a themed preview of it. The preview takes each
 * OutlinedCardPreviewState from a parameter provider and passes its color and content on to the
 * card.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.component.HzPreview
import com.lansara.core.designsystem.component.PreviewHzTheme
import com.lansara.core.designsystem.component.ScreenPreview

/**
 * The default shape RoundedCornerShape(8) rounds each corner by 8 percent of the shape's smaller
 * side, not 8 dp.
 */
@Composable
public fun HzOutlinedCard(
    modifier: Modifier = Modifier,
    shape: RoundedCornerShape = RoundedCornerShape(8),
    color: HzCardOutlinedColor = HzCardOutlinedColor.SURFACE,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Both lambdas of the color entry are called here, inside composition, so the colors and
    // border follow the active theme.
    OutlinedCard(
        modifier = modifier,
        shape = shape,
        colors =  color.cardColors(),
        border =  color.borderStroke(),
        content = content,
    )
}

@PreviewHzTheme
@ScreenPreview
@Composable
internal fun HzOutlinedCardPreview(
    @PreviewParameter(HzCardOutlinedColorPreviewProvider::class) state: OutlinedCardPreviewState,
) = HzPreview {
    val content = state.content
    HzOutlinedCard(
        color = state.color,
        content = content
    )
}
