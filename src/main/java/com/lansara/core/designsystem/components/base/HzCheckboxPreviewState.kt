/*
 * Preview input for a checkbox, carrying its checked and enabled flags.
 */
package com.lansara.core.designsystem.components.base

data class HzCheckboxPreviewState(
    val checked: Boolean = false,
    val enabled: Boolean = true
)
