/*
 * Pairs a preview icon with an enabled flag, which defaults to true.
 */
package com.lansara.core.designsystem.components.base.buttons

import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class HzIconButtonPreviewState(
    val iconOption: HzIconOption,
    val enabled: Boolean = true
)
