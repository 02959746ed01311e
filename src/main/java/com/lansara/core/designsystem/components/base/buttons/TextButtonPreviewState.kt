/*
 * Holds a text button preview's label and a state that defaults to enabled.
 */
package com.lansara.core.designsystem.components.base.buttons

data class TextButtonPreviewState(
    val label: String,
    val state: HzButtonState = HzButtonState.ENABLED,
)
