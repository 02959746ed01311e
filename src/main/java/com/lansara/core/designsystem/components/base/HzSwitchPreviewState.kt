/*
 * Checked and enabled inputs for HzSwitchPreview; omitted flags mean unchecked and enabled.
 */
package com.lansara.core.designsystem.components.base

public data class HzSwitchPreviewState(
    val checked: Boolean = false,
    val enabled: Boolean = true,
)
