/*
 * Builds one preview state per HzTheme entry, in declaration order, each with the same placeholder
 * title and info icon, so the previews differ only by theme.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

class HzInverseChipPreviewParams : PreviewParameterProvider<HzInverseChipPreviewState> {
    override val values: Sequence<HzInverseChipPreviewState> =
        HzTheme.entries.map { theme ->
            HzInverseChipPreviewState(
                title = "Lorem ipsum",
                theme = theme,
                iconOption = HzIconOption.INFO_FILLED,
            )
        }.asSequence()
}
