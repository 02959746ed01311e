/*
 * Supplies initial pages 0 and 1 to the carousel preview, so it opens on the first card or the
 * tall second card.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class HzCarouselPreviewParams : PreviewParameterProvider<Int> {
    override val values: Sequence<Int> = sequenceOf(
        0,
        1,
    )
}
