/*
 * Supplies preview states, one per HzTheme entry in declaration order, each with the same
 * placeholder title and filled info icon, so previews render the chip in every theme.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

class HzOutlineChipPreviewParams : PreviewParameterProvider<HzOutlineChipPreviewState> {
    override val values: Sequence<HzOutlineChipPreviewState> = HzTheme.entries.map {
        HzOutlineChipPreviewState(
            title = "Lorem ipsum",
            theme = it,
            iconOption = HzIconOption.INFO_FILLED,
        )
    }.asSequence()
}
