/*
 * Supplies chip preview states, one for each HzTheme entry, all with the same placeholder title
 * and the INFO_FILLED icon.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

class HzSolidChipPreviewParams : PreviewParameterProvider<HzSolidChipPreviewState> {
    /**
     * map builds the full list eagerly when the provider is created, and only then is it exposed
     * as a sequence.
     */
    override val values: Sequence<HzSolidChipPreviewState> =
        HzTheme.entries.map {
            HzSolidChipPreviewState(
                title = "Lorem ipsum",
                theme = it,
                iconOption = HzIconOption.INFO_FILLED,
            )
        }.asSequence()
}
