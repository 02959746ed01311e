/*
 * Lists the states the icon button preview is rendered with.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption

class HzIconButtonPreviewParams :
    PreviewParameterProvider<HzIconButtonPreviewState> {
    /**
     * Two enabled states with different icons plus a disabled CLOSE state, so one preview run
     * shows both enabled and disabled looks.
     */
    override val values: Sequence<HzIconButtonPreviewState> = sequenceOf(
        HzIconButtonPreviewState(iconOption = HzIconOption.INFO),
        HzIconButtonPreviewState(iconOption = HzIconOption.POLICY),
        HzIconButtonPreviewState(iconOption = HzIconOption.CLOSE, enabled = false)
    )
}
