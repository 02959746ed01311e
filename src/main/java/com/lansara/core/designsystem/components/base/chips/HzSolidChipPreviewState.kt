/*
 * Holds the title, theme and icon that HzSolidChipPreview renders for each provider entry.
 */
package com.lansara.core.designsystem.components.base.chips

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

data class HzSolidChipPreviewState(
    val title: String,
    val theme: HzTheme,
    val iconOption: HzIconOption,
)
