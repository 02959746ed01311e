/*
 * Feeds the checkbox preview four states: one with all defaults, then checked, then checked with
 * enabled false, and finally enabled false on its own, each shown in light and dark themes and at
 * several font scales.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class HzCheckboxPreviewParams : PreviewParameterProvider<HzCheckboxPreviewState> {
    override val values: Sequence<HzCheckboxPreviewState> = sequenceOf(
        HzCheckboxPreviewState(),
        HzCheckboxPreviewState(
            checked = true,
        ),
        HzCheckboxPreviewState(
            checked = true,
            enabled = false,
        ),
        HzCheckboxPreviewState(
            enabled = false,
        ),
    )
}
