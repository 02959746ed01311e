/*
 * Holds the inputs for one chip preview; iconOption is non-null, so every preview shows an icon.
 */
package com.lansara.core.designsystem.components.base.chips

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

data class HzInverseChipPreviewState(
    val title: String,
    val theme: HzTheme,
    val iconOption: HzIconOption,
)
