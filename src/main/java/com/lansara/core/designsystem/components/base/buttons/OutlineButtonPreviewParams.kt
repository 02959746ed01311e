/*
 * Supplies sample inputs for previewing the outline button: the provider exposes a fixed sequence
 * of OutlineButtonPreviewState values, and a preview that takes this provider as its parameter
 * source is rendered once per entry. The entries vary label length, fixed width, enabled state and
 * icon.
 */
package com.lansara.core.designsystem.components.base.buttons

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Group of [OutlineButtonPreviewState] to be used as reference for ensuring proper
 * preview availability in the Outline Button component
 */
class OutlineButtonPreviewParams : PreviewParameterProvider<OutlineButtonPreviewState> {

    /**
     * Seven entries, each setting the label plus at most two other fields, so other fields keep
     * the state class's defaults; the third label is long enough to show how the button handles
     * overflowing text.
     */
    override val values: Sequence<OutlineButtonPreviewState> = sequenceOf(
        OutlineButtonPreviewState(
            label = "Lorem ipsum"
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum",
            fixedWidth = true
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum dolor sit amet, " +
                "consectetur adipiscing elit. Donec convallis " +
                "lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus."
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum",
            enabledState = HzButtonState.DISABLED,
            fixedWidth = true
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum",
            enabledState = HzButtonState.DISABLED
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum",
            enabledState = HzButtonState.LOADING
        ),
        OutlineButtonPreviewState(
            label = "Lorem ipsum",
            iconOption = HzIconOption.INFO
        ),
    )
}
