/*
 * Supplies one CHEVRON_RIGHT preview per HzIconColor entry, then a final PRIMARY case drawn on the
 * clickable backdrop.
 */
package com.lansara.core.designsystem.components.base.icon

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class HzIconPreviewParams : PreviewParameterProvider<HzIconPreviewState> {
    override val values: Sequence<HzIconPreviewState> = HzIconColor.entries
        .map { tint ->
            HzIconPreviewState(HzIconOption.CHEVRON_RIGHT, tint)
        }
        .asSequence() +
        HzIconPreviewState(HzIconOption.CHEVRON_RIGHT, HzIconColor.PRIMARY, useBackgroundClickable = true)
}
