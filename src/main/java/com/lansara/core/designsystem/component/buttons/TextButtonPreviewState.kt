/*
 * Holds the label and enabled flag that HzTextButtonPreview passes to HzTextButton.
 */
package com.lansara.core.designsystem.component.buttons

data class TextButtonPreviewState(
    val label: String,
    val enabled: Boolean = true
)
