/*
 * Supplies one preview state for HzScreenPreview: a placeholder title, the MENU navigation icon
 * and an empty FAB slot.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption

class HzScreenPreviewParams : PreviewParameterProvider<HzScreenPreviewState> {
    override val values = sequenceOf(
        HzScreenPreviewState("Lorem ipsum", navigationIcon = HzIconOption.MENU, fab = { }),
    )
}
