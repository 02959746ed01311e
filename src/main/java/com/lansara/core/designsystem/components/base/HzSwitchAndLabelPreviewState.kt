/*
 * One preview's checked and enabled flags, defaulting to unchecked and enabled.
 */
package com.lansara.core.designsystem.components.base

public data class HzSwitchAndLabelPreviewState(
    val checked: Boolean = false,
    val enabled: Boolean = true,
)
