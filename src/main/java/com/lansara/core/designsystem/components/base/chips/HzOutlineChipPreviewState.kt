/*
 * Holds the title, theme and icon that HzOutlineChipPreview forwards unchanged to HzOutlineChip.
 */
package com.lansara.core.designsystem.components.base.chips

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

data class HzOutlineChipPreviewState(
    val title: String,
    val theme: HzTheme,
    val iconOption: HzIconOption,
)
