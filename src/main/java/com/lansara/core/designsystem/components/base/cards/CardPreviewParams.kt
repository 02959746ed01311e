/*
 * Yields one card preview for each HzCardColor entry, in declaration order.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class CardPreviewParams : PreviewParameterProvider<CardPreviewState> {
    override val values: Sequence<CardPreviewState> =
        HzCardColor.entries.map {
            // Content is an empty lambda, so the previews differ only by color.
            CardPreviewState(color = it, content = {})
        }.asSequence()
}
