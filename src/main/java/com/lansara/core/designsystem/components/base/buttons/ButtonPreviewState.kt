/*
 * Pairs a preview label with a button state that defaults to ENABLED.
 */
package com.lansara.core.designsystem.components.base.buttons

data class ButtonPreviewState(
    val label: String,
    val state: HzButtonState = HzButtonState.ENABLED,
)
