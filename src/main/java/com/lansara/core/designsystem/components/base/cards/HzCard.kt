/*
 * Wraps the Material 3 Card in two overloads, one clickable and one not. Both share the same
 * shape, color and elevation defaults, and both stretch the card over the available space. A
 * preview renders sample content supplied by a parameter provider.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzWarningPreview

/**
 * This is the clickable overload. Because onClick defaults to a no-op, the card still takes clicks
 * and shows press feedback even when no handler is given; only enabled = false turns that off.
 */
@Composable
fun HzCard(
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8),
    enabled: Boolean = true,
    color: HzCardColor = HzCardColor.SURFACE,
    elevation: CardElevation = CardDefaults.cardElevation(),
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit
) {
    // fillMaxSize is chained after the caller's modifier, so a size the caller sets (for example
    // size(100.dp)) bounds the card, and without one the card fills its parent.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxSize(1f),
        enabled = enabled,
        shape = shape,
        colors = color.cardColors(),
        elevation = elevation,
        content = content
    )
}

/**
 * This is the non-clickable overload. It passes no onClick, so the plain Card is used and there is
 * no enabled state to manage.
 */
@Composable
fun HzCard(modifier: Modifier = Modifier,
           shape: Shape = RoundedCornerShape(8),
           color: HzCardColor = HzCardColor.SURFACE,
           elevation: CardElevation = CardDefaults.cardElevation(),
           content: @Composable (ColumnScope.() -> Unit)) {
    Card(
        modifier = modifier.fillMaxSize(1f),
        shape = shape,
        colors = color.cardColors(),
        elevation = elevation,
        content = content
    )
}




/**
 * Renders one preview per state from CardPreviewParams. Each preview uses the default SURFACE
 * color, shape and elevation, and only the content changes.
 */
@HzWarningPreview
@Composable
fun HzWarningCardPreview(@PreviewParameter(CardPreviewParams::class) state: CardPreviewState) {
    HzPreview {
        HzCard(content = state.content)
    }
}
