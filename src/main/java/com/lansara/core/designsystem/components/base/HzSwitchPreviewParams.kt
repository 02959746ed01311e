/*
 * Feeds HzSwitchPreview through @PreviewParameter, so the preview tool draws the switch once for
 * each of the four checked and enabled combinations listed here.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

public class HzSwitchPreviewParams : PreviewParameterProvider<HzSwitchPreviewState> {

    override val values: Sequence<HzSwitchPreviewState> = sequenceOf(
        HzSwitchPreviewState(checked = true),
        HzSwitchPreviewState(checked = false),
        HzSwitchPreviewState(checked = true, enabled = false),
        HzSwitchPreviewState(checked = false, enabled = false),
    )
}
