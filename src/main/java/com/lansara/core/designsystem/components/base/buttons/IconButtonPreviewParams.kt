package com.lansara.core.designsystem.components.base.buttons

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Group of [IconButtonPreviewState] to be used as reference for ensuring proper
 * preview availability in the Icon Button component
 */
class IconButtonPreviewParams : PreviewParameterProvider<IconButtonPreviewState> {

    /**
     * The two entries differ only in the trailing icon, so both the with and without cases are
     * covered. Enabled stays at its default of true in both.
     */
    override val values: Sequence<IconButtonPreviewState> = sequenceOf(
        IconButtonPreviewState(
            label = "Lorem ipsum",
            leadingIcon = HzIconOption.ADD,
            trailingIcon = HzIconOption.CHEVRON_LEFT
        ),
        IconButtonPreviewState(
            label = "Lorem ipsum",
            leadingIcon = HzIconOption.ADD,
            trailingIcon = null
        ),
    )
}
