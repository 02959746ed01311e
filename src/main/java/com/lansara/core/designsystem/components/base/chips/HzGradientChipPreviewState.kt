/*
 * Holds the text, theme and icon used for one preview rendering of the gradient chip.
 */
package com.lansara.core.designsystem.components.base.chips

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

data class HzGradientChipPreviewState(
    val title: String,
    val theme: HzTheme,
    val iconOption: HzIconOption,
)
