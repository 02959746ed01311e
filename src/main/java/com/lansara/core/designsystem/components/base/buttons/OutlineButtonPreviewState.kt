/*
 * Holds one outline button preview setup; only label is required, and the rest default to enabled,
 * no icon and both flags false.
 */
package com.lansara.core.designsystem.components.base.buttons

import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class OutlineButtonPreviewState(
    val label: String,
    val enabledState: HzButtonState = HzButtonState.ENABLED,
    val iconOption: HzIconOption? = null,
    val solidBackground: Boolean = false,
    val fixedWidth: Boolean = false,
)
