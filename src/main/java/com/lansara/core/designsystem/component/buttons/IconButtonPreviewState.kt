/*
 * Holds the inputs for an icon button preview: a label, an enabled flag, and an optional leading
 * and trailing HzIconOption.
 */
package com.lansara.core.designsystem.component.buttons

import com.lansara.core.designsystem.icon.HzIconOption

data class IconButtonPreviewState(
    val label: String,
    val enabled: Boolean = true,
    val leadingIcon: HzIconOption? = null,
    val trailingIcon: HzIconOption? = null
)
