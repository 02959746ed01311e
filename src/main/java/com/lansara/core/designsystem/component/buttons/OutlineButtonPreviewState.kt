/*
 * Holds the label and enabled flag for outline button previews, with enabled defaulting to true.
 */
package com.lansara.core.designsystem.component.buttons

data class OutlineButtonPreviewState(
    val label: String,
    val enabled: Boolean = true
)
