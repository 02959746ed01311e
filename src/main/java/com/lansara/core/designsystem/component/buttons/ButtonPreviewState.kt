/*
 * Holds the label and enabled flag for one button preview; enabled defaults to true.
 */
package com.lansara.core.designsystem.component.buttons

internal data class ButtonPreviewState(
    val label: String,
    val enabled: Boolean = true
)
