package com.lansara.core.designsystem.components.base.buttons

import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Describes the state of the Icon Button component for its preview
 *
 * @param label the button label
 * @param enabled if the button is enabled or not
 * @param leadingIcon leading icon
 * @param trailingIcon trailing icon
 */
data class IconButtonPreviewState(
    val label: String,
    val enabled: Boolean = true,
    val leadingIcon: HzIconOption? = null,
    val trailingIcon: HzIconOption? = null,
)
