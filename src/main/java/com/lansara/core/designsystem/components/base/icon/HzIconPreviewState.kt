/*
 * Holds one preview case: the icon, its tint, and whether to add the clickable backdrop.
 */
package com.lansara.core.designsystem.components.base.icon

internal data class HzIconPreviewState(
    val iconOption: HzIconOption,
    val tint: HzIconColor = HzIconColor.UNSPECIFIED,
    val useBackgroundClickable: Boolean = false,
)
