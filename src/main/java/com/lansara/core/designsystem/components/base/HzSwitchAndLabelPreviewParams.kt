/*
 * Supplies four checked and enabled combinations as preview parameter values, covering on and off
 * in both the enabled and disabled states.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

public class HzSwitchAndLabelPreviewParams : PreviewParameterProvider<HzSwitchAndLabelPreviewState> {

    /**
     * Entries that omit enabled fall back to the state's default of true.
     */
    override val values: Sequence<HzSwitchAndLabelPreviewState> = sequenceOf(
        HzSwitchAndLabelPreviewState(checked = true),
        HzSwitchAndLabelPreviewState(checked = false),
        HzSwitchAndLabelPreviewState(checked = true, enabled = false),
        HzSwitchAndLabelPreviewState(checked = false, enabled = false),
    )
}
