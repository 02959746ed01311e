/*
 * Supplies one preview state for each HzTheme entry, each with the same placeholder text and info
 * icon, so the preview shows the chip once per theme.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

class HzGradientChipPreviewParams : PreviewParameterProvider<HzGradientChipPreviewState> {
    override val values = HzTheme.entries.map {
        HzGradientChipPreviewState(
            "Lorem ipsum",
            it,
            HzIconOption.INFO_FILLED,
        )
    }.asSequence()
}
