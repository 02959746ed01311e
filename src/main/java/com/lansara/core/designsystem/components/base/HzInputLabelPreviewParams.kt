/*
 * Supplies the label states that HzInputLabelPreview renders, one preview per element.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Yields three states in order, built with false, true, then false again.
 */
class HzInputLabelPreviewParams : PreviewParameterProvider<HzInputLabelPreviewState> {

    /**
     * preview scenario values
     */
    override val values: Sequence<HzInputLabelPreviewState> =
        sequenceOf(
            HzInputLabelPreviewState(false),
            HzInputLabelPreviewState(true),
            HzInputLabelPreviewState(false)
        )
}
