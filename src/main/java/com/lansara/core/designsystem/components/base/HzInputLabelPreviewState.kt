/*
 * Holds one flag, isRequired, for previewing an input label.
 */
package com.lansara.core.designsystem.components.base

data class HzInputLabelPreviewState(
    val isRequired: Boolean
)
