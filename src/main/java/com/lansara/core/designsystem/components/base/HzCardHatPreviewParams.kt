package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Feeds the card hat preview both enabled states, true then false.
 */
class HzCardHatPreviewParams : PreviewParameterProvider<Boolean> {
    override val values = sequenceOf(true, false)
}
